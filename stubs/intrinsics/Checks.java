package intrinsics;

/** The Kotlin checks under another name. */
public class Checks extends jvm.Intrinsics {
    public static void checkParameter(Object value, String name) { checkNotNullParameter(value, name); }
}
