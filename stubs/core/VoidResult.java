package core;

/** Unit under another name. */
public final class VoidResult extends UnitValues {
    public static final VoidResult INSTANCE = new VoidResult();
}
