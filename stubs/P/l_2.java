package P;

/** The empty marker under its short name. */
public final class l_2 {
    public static final S_2 a = (S_2) runtime.Empties.EMPTY;
}
