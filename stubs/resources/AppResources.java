package resources;

/** vectorResource and the check-mark icon under other names. */
public class AppResources extends app.res.AppResources {
    public static app.ui.vector.ImageVector loadIcon(int id, runtime.Composer composer) { return iconFromResource(id, composer); }
    public static void showCheck(runtime.Composer composer) { material.ActionButton.icon(confirmIcon(), null, null, 0L, composer, 0, 12); }
}
