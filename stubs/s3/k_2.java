package s3;

import java.util.List;

/** Stand-in for Kotlin's Array.asList. */
public final class k_2 {
    public static <T> List<T> A(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
