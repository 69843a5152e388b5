package runtime;

/** The empty marker under another name. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = Empties.EMPTY;
}
