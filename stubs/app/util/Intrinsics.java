package app.util;

/** The Kotlin checks under another name. */
public final class Intrinsics extends jvm.Intrinsics {
}
