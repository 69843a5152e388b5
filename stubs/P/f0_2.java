package P;

/** The live state: an instance of every state name. */
public final class f0_2 extends runtime.SnapshotState implements Y_2 {
    public f0_2(Object value) {
        super(value);
    }
}
