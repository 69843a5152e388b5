package runtime;

/** The empty marker under another name. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Empties.EMPTY;
}
