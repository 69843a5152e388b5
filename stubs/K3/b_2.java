package K3;

/** Stand-in for Kotlin's IntProgression: its first (d) and last (e) element. */
public class b_2 {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
