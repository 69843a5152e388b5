package s3;

/** Stand-in for Kotlin's collectionSizeOrDefault: an Iterable's size when it is a Collection, else the default. */
public final class m_2 {
    public static int J(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
