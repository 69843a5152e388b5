// Stand-in for Compose's saveable state: savers, the registry local and rememberSaveable. Values are
// remembered through the composer in force; this stand-in keeps no state across process death.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal

interface SaverScope

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/** A registry of saved values, keyed by name. */
interface SaveableStateRegistry {
    fun performSave(): Map<String, List<Any?>>
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = ProvidableCompositionLocal { null }

/** The value init makes, remembered by the composer in force (made afresh where none is). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, key: String? = null, init: () -> T): T =
    (runtime.Composer.current?.remember(init) ?: init()) as T
