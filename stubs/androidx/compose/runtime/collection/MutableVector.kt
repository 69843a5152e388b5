// Stand-in for Compose's MutableVector: the first size elements of an array, read by index.
package androidx.compose.runtime.collection

class MutableVector<T>(private val content: Array<T?>, val size: Int) {
    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T = content[index] as T
}
