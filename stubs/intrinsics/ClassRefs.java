package intrinsics;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (a class literal as a KClass). */
public final class ClassRefs {
    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
