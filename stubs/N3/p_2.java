package N3;

/** More Kotlin string helpers (startsWith, toIntOrNull), handing on to kotlin.text. */
public final class p_2 {
    public static boolean q0(String value, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase); }

    public static Integer r0(String value) { return kotlin.text.StringsKt.toIntOrNull(value); }
}
