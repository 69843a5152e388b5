package F3;

/** The Kotlin checks under another name. */
public final class Intrinsics extends jvm.Intrinsics {
}
