package F3;

/** The Kotlin checks under their short names. */
public final class k_2 extends jvm.Intrinsics {
    public static boolean b(Object first, Object second) { return areEqual(first, second); }

    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void f(Object value, String name) { checkNotNullParameter(value, name); }
}
