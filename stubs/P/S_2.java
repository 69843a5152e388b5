package P;

/** The empty marker under its short name. */
public final class S_2 extends runtime.EmptyMarker {
    public static final S_2 i = new S_2();
}
