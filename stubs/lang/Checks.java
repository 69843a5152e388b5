package lang;

/** The Kotlin checks under another name. */
public final class Checks extends intrinsics.Checks {
}
