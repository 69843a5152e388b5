package icons;

/** Stand-in for Compose's DpOffset: x and y in dp packed into one long, x in the high half. */
public final class AppIcons {
    private AppIcons() {
    }

    public static long of(int x, int y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
