package B;

/** Stand-in for KeyboardOptions; a() is the number keyboard. The host types text, so it is not read. */
public final class f0_2 {
    private static final f0_2 NUMBER = new f0_2();

    private f0_2() {
    }

    public static f0_2 a() {
        return NUMBER;
    }
}
