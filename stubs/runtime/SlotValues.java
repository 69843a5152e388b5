package runtime;

/** The empty marker under another name. */
public final class SlotValues {
    public static final EmptyMarker EMPTY = Empties.EMPTY;
}
