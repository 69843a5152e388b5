package K;

/** SheetState under its short name: the live class. */
public final class q2 extends material.SheetState {
    public boolean c() {
        return isVisible();
    }
}
