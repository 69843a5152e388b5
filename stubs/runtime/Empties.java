package runtime;

/** Holds the one empty-slot object that the composer answers for a slot never written. */
public final class Empties {
    public static final EmptyMarker EMPTY = new P.S_2();

    private Empties() {
    }
}
