// Stand-in for Compose's composition locals: the root of the key names (runtime.CompositionLocalKey,
// P.R0_2). A key answers what the composer in force provides for it, or its default.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * Runs defaultFactory on every read; Compose evaluates it once, lazily, and reuses the value.
     */
    val defaultValue: T
        get() = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = runtime.Composer.current?.consume(this) as T ?: defaultValue

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: ProvidableCompositionLocal<T>, val value: T)

/** Runs content with the given values provided, under the composer in force. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = runtime.Composer.current
    if (composer == null) content() else composer.provide(arrayOf(*values)) { content() }
}

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
