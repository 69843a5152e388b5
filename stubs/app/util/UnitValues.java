package app.util;

/** Unit under another name. */
public final class UnitValues extends core.UnitValues {
    public static final UnitValues INSTANCE = new UnitValues();
}
