/*
 * Turns font resources and streams into Typeface objects and picks the closest weight and italic
 * match from a set of font entries. The actual loading strategies are left to subclasses through
 * four abstract methods. Resource and stream loading both copy bytes into a temporary file from
 * FontFileUtil, build the Typeface from its path and delete the file in a finally block. The
 * companion object holds static helpers that share no state: list and lazy builders, hex and float
 * packing, binary searches, range checks, Compose image, clipping and saveable-state wrappers,
 * pointer waiting, window inset flags, and a trigram-based hexagram casting routine.
 */
package app.fonts

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import app.fontcontract.FontEntry
import app.fontfiles.FontFileUtil
import app.fontres.FontFamilyEntry
import app.hex.HEX_DIGITS
import belvabex.Hexagram
import belvabex.MeiHuaGua as HexagramReading
import belvabex.LineType as Line
import belvabex.Trigram
import app.image.ImageMeasurePolicy
import app.imagesize.ScaleMode
import app.lazylayout.IndexInterval
import app.lazylayout.ItemStateHolder
import java.io.InputStream
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs

/**
 * Subclasses supply the cache key, loading from font entries or from a font-family resource, and
 * the naming hook. The open methods below can be used as they are or overridden.
 */
abstract class TypefaceLoader {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(marker: Int)

    abstract fun getCacheKey(): Any

    abstract fun loadFromFonts(context: Context, fonts: Array<FontEntry>, style: Int): Typeface?

    abstract fun loadFontVariation(context: Context, baseTypeface: FontFamilyEntry, it: Resources, style: Int): Typeface?

    abstract fun withName(name: String, instance: (Any?) -> TypefaceLoader): TypefaceLoader

    /**
     * Maps the style flags to a target weight of 400, or 700 when BOLD is set, and scores each
     * entry as twice its weight distance plus 1 for an italic mismatch. Because the weight term
     * moves in steps of 2, a closer weight always wins and italic only breaks ties between equal
     * distances. For BOLD|ITALIC, an upright weight-700 font scores 1 while an italic weight-600
     * one scores 200. The strict comparison keeps the first of equal scores, and an empty array
     * returns null.
     */
    open fun findBestMatch(requestedStyle: Int, fonts: Array<FontEntry>): FontEntry? {
        val targetWeight = if ((requestedStyle and Typeface.BOLD) == 0) 400 else 700
        val isItalicRequested = (requestedStyle and Typeface.ITALIC) != 0

        var best: FontEntry? = null
        var bestScore = Int.MAX_VALUE

        for (f in fonts) {
            val italicPenalty = if (f.italic == isItalicRequested) 0 else 1
            val weightDistance = abs(f.weight - targetWeight)

            val score = (weightDistance * 2) + italicPenalty

            if (best == null || bestScore > score) {
                best = f
                bestScore = score
            }
        }
        return best
    }

    /**
     * Writes the raw resource into a temporary file and builds the Typeface from that path. A
     * missing temp file, a failed write or a RuntimeException from Typeface creation each yield
     * null. The finally block deletes the file on every path after the file is obtained, including
     * the early return after a failed write.
     */
    open fun createFromResource(
        context: Context,
        resources: Resources,
        resourceId: Int,
        fileName: String,
        style: Int
    ): Typeface? {
        val tempFile = FontFileUtil.getTempFile(context) ?: return null
        try {
            if (!FontFileUtil.writeResource(tempFile, resources, resourceId)) {
                return null
            }
            return Typeface.createFromFile(tempFile.path)
        } catch (_: RuntimeException) {
            return null
        } finally {
            tempFile.delete()
        }
    }

    /**
     * Same temp-file flow as createFromResource, except that the bytes come from [stream].
     */
    open fun createFromStream(
        context: Context,
        stream: InputStream
    ): Typeface? {
        val tempFile = FontFileUtil.getTempFile(context) ?: return null
        try {
            if (!FontFileUtil.writeStream(tempFile, stream)) {
                return null
            }
            return Typeface.createFromFile(tempFile.path)
        } catch (_: RuntimeException) {
            return null
        } finally {
            tempFile.delete()
        }
    }

    companion object {
        /**
         * lazy without a mode uses LazyThreadSafetyMode.SYNCHRONIZED, so the initializer runs at
         * most once even across threads.
         */
        @JvmStatic
        fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        @JvmStatic
        fun <T> singletonList(element: T): List<T> = Collections.singletonList(element)

        /**
         * A non-empty call wraps the vararg array through asList instead of copying it, and an
         * empty call returns the shared empty list.
         */
        @JvmStatic
        fun <T> listOfElements(vararg elements: T): List<T> =
            if (elements.isNotEmpty()) elements.asList() else emptyList()

        /**
         * Unlike listOfElements, this copies the elements into a new mutable ArrayList.
         */
        @JvmStatic
        fun <T> arrayListOfElements(vararg elements: T): ArrayList<T> =
            if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

        /**
         * Size 0 maps to the empty list and size 1 to an immutable singleton of its element.
         * Larger lists come back as the same instance, not a copy.
         */
        @JvmStatic
        fun <T> optimizeReadOnlyList(list: List<T>): List<T> =
            when (list.size) {
                0 -> emptyList()
                1 -> singletonList(list[0])
                else -> list
            }

        /**
         * From API 30 the window's own setting is used. Below that, the three layout flags are
         * cleared when the decor should fit system windows and set otherwise, and all other
         * visibility bits keep their values.
         */
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            if (Build.VERSION.SDK_INT >= 30) {
                window.setDecorFitsSystemWindows(decorFitsSystemWindows)
                return
            }
            val decorView: View = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags.
            decorView.systemUiVisibility =
                if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
        }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        /** Hexadecimal form of [value] without leading zeros. */
        @JvmStatic
        fun toHexString(value: Int): String {
            // Zero needs its own case, because the loop below would strip all eight digits and
            // return an empty string.
            if (value == 0) {
                return "0"
            }
            // Each nibble is masked with 0xf after shifting, so negative values keep all 32 bits:
            // -1 gives eight copies of the digit for 15.
            val digits = HEX_DIGITS
            val result = charArrayOf(
                digits[value shr 28 and 0xf],
                digits[value shr 24 and 0xf],
                digits[value shr 20 and 0xf],
                digits[value shr 16 and 0xf],
                digits[value shr 12 and 0xf],
                digits[value shr 8 and 0xf],
                digits[value shr 4 and 0xf],
                digits[value and 0xf]
            )
            // Skips leading zero digits. For 255 the six leading nibbles are 0, so start reaches 6
            // and two characters are returned.
            var start = 0
            while (start < 8 && result[start] == '0') {
                start++
            }
            return result.concatToString(start, 8)
        }

        /**
         * Lays out a node sized by ImageMeasurePolicy and drawn with the painter at full opacity
         * and with no color filter. The clipping layer comes before paint, so drawing that
         * overflows the scaled bounds is cut off.
         */
        @Composable
        @JvmStatic
        fun Image(painter: Painter, modifier: Modifier, alignment: Alignment, contentScale: ContentScale) {
            Layout(
                modifier = clipToBounds(modifier.then(Modifier))
                    .paint(
                        painter,
                        alignment = alignment,
                        contentScale = contentScale,
                        alpha = 1.0f,
                        colorFilter = null
                    ),
                measurePolicy = ImageMeasurePolicy
            )
        }

        /**
         * Keeps one ItemStateHolder across recreation through rememberSaveable, with the current
         * registry as its input. Saving calls performSave, restoring rebuilds the holder from the
         * parent registry and the saved map, and a fresh start uses an empty map. The holder then
         * replaces LocalSaveableStateRegistry for [content], so saveable state inside the content
         * registers with it instead of with the parent.
         */
        @Composable
        @JvmStatic
        fun ItemStateHolderProvider(content: @Composable (ItemStateHolder) -> Unit) {
            val registry = LocalSaveableStateRegistry.current
            val holder = rememberSaveable(
                registry,
                saver = Saver<ItemStateHolder, Map<String, List<Any?>>>(
                    save = { it.performSave() },
                    restore = { ItemStateHolder(registry, it) }
                )
            ) {
                ItemStateHolder(registry, emptyMap())
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
                content(holder)
            }
        }

        /** Packs two floats into one long, [first] in the high 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // The low half is masked because toLong sign-extends. The raw bits of -0f are
            // 0x80000000, which would otherwise set all 32 high bits and wipe out [first]. The
            // high half needs no mask, since the shift discards the extension.
            val firstBits = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
        }

        /** Waits for a pointer event where the secondary button is pressed and every change went down. */
        @JvmStatic
        suspend fun awaitFirstSecondaryDown(scope: AwaitPointerEventScope): PointerInputChange {
            // Suspends through Main-pass events until one has the secondary button held and every
            // change is unconsumed, was up before and is down now. Any event that fails a check is
            // skipped and the wait goes on. The first change of the matching event is returned.
            while (true) {
                val event = scope.awaitPointerEvent(PointerEventPass.Main)
                if (event.buttons.isSecondaryPressed) {
                    val changes = event.changes
                    var allChangedToDown = true
                    for (i in changes.indices) {
                        val change = changes[i]
                        if (change.isConsumed || change.previousPressed || !change.pressed) {
                            allChangedToDown = false
                            break
                        }
                    }
                    if (allChangedToDown) {
                        return changes[0]
                    }
                }
            }
        }

        /** Index of the interval that contains [index], searched by start index. */
        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: MutableVector<IndexInterval>): Int {
            // Expects intervals sorted by ascending startIndex and returns the last one whose
            // start is not above [index]. With starts 0, 5, 10 and index 7, middle 1 has start 5,
            // left moves to 2, and since 7 is below 10 the result is 1. Index 12 ends the loop
            // with left 2, and index 3 moves right to 0 and returns 0.
            var right = intervals.size - 1
            var left = 0
            while (left < right) {
                val middle = (right - left) / 2 + left
                val middleStart = intervals[middle].startIndex
                if (middleStart == index) {
                    return middle
                }
                if (middleStart >= index) {
                    right = middle - 1
                    continue
                }
                left = middle + 1
                // After left moves past middle, a next start that is already above [index] means
                // middle holds the index, so the search stops early.
                if (index < intervals[left].startIndex) {
                    return middle
                }
            }
            return left
        }

        @JvmStatic
        fun <T> mutableListOfElements(vararg elements: T): ArrayList<T> =
            if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

        /**
         * Compares byteCount bytes pairwise from the two offsets with no bounds check of its own,
         * so an index past either array throws from the array access. A byteCount of zero or less
         * returns true.
         */
        @JvmStatic
        fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * Searches the whole list, which must be sorted ascending, and compareValues orders null
         * before any non-null value. A missing element returns -(insertion point + 1). For 1, 3, 5
         * and element 4, low ends at 2 and the result is -3, so a miss is always negative.
         */
        @JvmStatic
        fun <T : Comparable<T>> binarySearch(list: ArrayList<T?>, element: T?): Int {
            val toIndex = list.size
            val size = list.size
            if (toIndex < 0) {
                throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
            var low = 0
            var high = toIndex - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val comparison = compareValues(list[mid], element)
                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing offset and byteCount gives a negative value when either is negative. Checking
            // size - offset instead of offset + byteCount cannot overflow, because by then offset
            // is known to lie between 0 and size.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Clips drawing of the content to [shape] through a graphics layer.
         */
        @JvmStatic
        fun clip(modifier: Modifier, shape: Shape): Modifier =
            modifier.graphicsLayer(shape = shape, clip = true)

        /**
         * Uses the graphics layer's default rectangle shape, so content is cut at the node's
         * bounds.
         */
        @JvmStatic
        fun clipToBounds(modifier: Modifier): Modifier =
            modifier.graphicsLayer(clip = true)

        @JvmStatic
        fun computeSizeMultiplier(
            srcWidth: Int,
            srcHeight: Int,
            dstWidth: Int,
            dstHeight: Int,
            scale: ScaleMode
        ): Double {
            // Both ratios are computed in Double, so a zero source side gives infinity or NaN
            // instead of throwing.
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            // Ordinal 0 takes the larger ratio, so the source covers the destination, and ordinal
            // 1 takes the smaller, so it fits inside. A 100x200 source into 50x50 gives ratios 0.5
            // and 0.25, hence 0.5 or 0.25.
            return when (scale.ordinal) {
                0 -> Math.max(widthPercent, heightPercent)
                1 -> Math.min(widthPercent, heightPercent)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun describeValue(value: Any, prefix: String): String = "$prefix value: $value"

        /** Builds the mutual hexagram from the four inner lines of [hexagram]. */
        @JvmStatic
        fun mutualHexagram(hexagram: Hexagram): Hexagram {
            // Trigram lines are held top first, so the six lines read upper 0 to 2, then lower 0
            // to 2. The new upper takes the second and third upper lines and the first lower line,
            // and the new lower takes the third upper line and the first two lower lines: the two
            // overlapping inner windows. The result gets a fixed label and no changing line.
            val upper = hexagram.upper
            val upperLines = upper.lines
            val lower = hexagram.lower
            val newUpper = Trigram.fromLines(listOfElements(upperLines[1], upperLines[2], lower.lines[0]))
            val lowerLines = lower.lines
            val newLower = Trigram.fromLines(listOfElements(upperLines[2], lowerLines[0], lowerLines[1]))
            return Hexagram(newUpper, newLower, "\u4e92\u5366", null)
        }

        /**
         * Returns -1 for an empty list.
         */
        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.size - 1

        /**
         * Casts the original, mutual and changed hexagrams from two trigram numbers
         * and the number of the changing line.
         */
        @JvmStatic
        fun castHexagram(upperNumber: Int, lowerNumber: Int, lineNumber: Int): HexagramReading {
            var lowerIndex = 8
            var upperIndex = upperNumber.mod(8)
            val lowerRemainder = lowerNumber.mod(8)
            var changingLine = lineNumber.mod(6)
            if (upperIndex == 0) {
                upperIndex = 8
            }
            if (lowerRemainder != 0) {
                lowerIndex = lowerRemainder
            }
            if (changingLine == 0) {
                changingLine = 6
            }
            val upper = Trigram.fromNumber(upperIndex)
            val lower = Trigram.fromNumber(lowerIndex)
            val original = Hexagram(upper, lower, "\u672c\u5366", changingLine)
            val changed: Hexagram
            if (changingLine > 3) {
                val lines = upper.lines.toMutableList()
                val index = 6 - changingLine
                lines[index] = if (lines[index] != Line.YANG) Line.YANG else Line.YIN
                changed = Hexagram(Trigram.fromLines(lines), lower, "\u53d8\u5366", null)
            } else {
                val lines = lower.lines.toMutableList()
                val index = 3 - changingLine
                lines[index] = if (lines[index] != Line.YANG) Line.YANG else Line.YIN
                changed = Hexagram(upper, Trigram.fromLines(lines), "\u53d8\u5366", null)
            }
            // When each trigram is QIAN or KUN, the mutual hexagram is built from the changed
            // hexagram; otherwise it is built from the original.
            val mutual =
                if ((upper != Trigram.QIAN && upper != Trigram.KUN) || (lower != Trigram.QIAN && lower != Trigram.KUN)) {
                    mutualHexagram(original)
                } else {
                    mutualHexagram(changed)
                }
            return HexagramReading(original, mutual, changed)
        }

        /**
         * Returns the last value reached by stepping from start toward end. Each remainder is
         * normalised into 0..step-1 because % keeps the sign of the dividend. Start -5, end 5,
         * step 3 gives end remainder 2 and start remainder 1, so the result is 5 - 1 = 4, matching
         * -5, -2, 1, 4.
         */
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val difference = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // A negative step uses its magnitude and counts up from end. Start 10, end 0, step
                // -3 gives remainders 1 and 0, so the result is 0 + 1 = 1, matching 10, 7, 4, 1.
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val startPositive = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val difference =
                        (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    return (if (difference < 0) difference + negatedStep else difference) + end
                }
            }
            // Reached when start is not before end in the step's direction, and then end is
            // returned as it is.
            return end
        }

        // 9205357640488583168 is the packed pair of NaNs that marks an unspecified value.
        @JvmStatic
        fun isSpecified(packedValue: Long): Boolean =
            (packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L

        /**
         * Uses the same mask as isSpecified, which clears the sign bit of each 32-bit half before
         * comparing, so the sign of either half does not change the result.
         */
        @JvmStatic
        fun isUnspecified(packedValue: Long): Boolean =
            (packedValue and 0x7fffffff7fffffffL) == 9205357640488583168L

        /**
         * Unlike synchronizedLazy, the caller picks the mode: PUBLICATION may run the initializer
         * on several threads and keeps the first result, and NONE does no locking.
         */
        @JvmStatic
        fun <T> lazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
            lazy(mode, initializer)
    }
}
