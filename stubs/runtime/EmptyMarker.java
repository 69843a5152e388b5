package runtime;

/** Stand-in for the composer's empty-slot marker (and the equality policy R8 merged with it). */
public class EmptyMarker {
    public static final EmptyMarker structuralPolicy = new EmptyMarker();
}
