package r3;

/** Stand-in for Kotlin's Pair: two values, equal when both are equal. */
public record BundleArgument(Object first, Object second) {
}
