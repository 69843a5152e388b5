package resources;

/** vectorResource and the check-mark icon under other names. */
public class AppResources extends app.res.AppResources {
    public static app.ui.vector.ImageVector loadIcon(int id, runtime.Composer composer) { return iconFromResource(id, composer); }
    /** The check mark beside the current menu item: it shows as ✓. */
    public static void showCheck(runtime.Composer composer) { composer.leaf("icon", null).text = "✓"; }
}
