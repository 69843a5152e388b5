package I3;

/** Stand-in for Kotlin's Random.Default: c(until) is nextInt(until), from 0 inclusive to until exclusive. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public int c(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
