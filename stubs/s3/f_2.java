package s3;

/** Stand-in for Kotlin's AbstractCollection, as a type only. */
public abstract class f_2 {
}
