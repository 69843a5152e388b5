package N3;

import java.util.List;

/** Stand-in for Kotlin's string helpers (split, toList, trim, contains), handing on to kotlin.text. */
public final class i_2 {
    public static List<String> G0(String value, String delimiter) { return kotlin.text.StringsKt.split(value, new String[]{delimiter}, false, 0); }

    public static List<Character> M0(String value) { return kotlin.text.StringsKt.toList(value); }

    public static CharSequence N0(String value) { return kotlin.text.StringsKt.trim(value); }

    public static boolean t0(String value, String other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(value, other, ignoreCase); }
}
