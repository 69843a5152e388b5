// Stand-ins for lazy-layout internals: an interval of items by its start index, and the holder of
// the items' saved state, which registers under the parent registry.
package app.lazylayout

import androidx.compose.runtime.saveable.SaveableStateRegistry

class IndexInterval(val startIndex: Int)

class ItemStateHolder(val parentRegistry: SaveableStateRegistry?, restored: Map<String, List<Any?>>) : SaveableStateRegistry {
    private val saved = restored.toMutableMap()

    override fun performSave(): Map<String, List<Any?>> = saved.toMap()
}
