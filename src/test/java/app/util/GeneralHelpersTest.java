/*
 * Pins small helpers to worked inputs and outputs: binary searches over a prefix of an array, list
 * builders, hex text, progression last elements, bounds checks, packed float pairs, size
 * multipliers, font matching by weight and italic, array joins, the trie layout writeNode emits,
 * and handler creation. The trie helper at the end turns writeNode's buffer back into ints so that
 * layout can be compared word by word.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.collection.MutableVector;

import app.compat.ComposeHelpers;
import app.fontcontract.FontEntry;
import app.fontres.FontFamilyEntry;
import app.fonts.TypefaceLoader;
import app.imagesize.ScaleMode;
import app.lazylayout.IndexInterval;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The general helpers: ArrayUtils, TypefaceLoader's companion and ComposeHelpers. */
@RunWith(RobolectricTestRunner.class)
public class GeneralHelpersTest {
    @Test
    public void arrayUtilsSearchTheFirstSizeElements() {
        int[] ints = {1, 3, 5};
        // binarySearchInt takes the count first and the key second: 5 sits at index 2 of the first
        // three elements.
        assertEquals(2, ArrayUtils.binarySearchInt(3, 5, ints));
        // A miss returns minus the insertion point minus one: 4 would go at index 2, giving -3.
        assertEquals(-3, ArrayUtils.binarySearchInt(3, 4, ints));
        // Only the first two elements count, so 5 would be inserted at 2.
        assertEquals(-3, ArrayUtils.binarySearchInt(2, 5, ints));
        // With count 0 nothing is searched, and any key gives -1.
        assertEquals(-1, ArrayUtils.binarySearchInt(0, 1, ints));
        long[] longs = {10, 20, 30};
        // binarySearchLong takes array, count, key in that order, unlike the int form.
        assertEquals(1, ArrayUtils.binarySearchLong(longs, 3, 20));
        assertEquals(-1, ArrayUtils.binarySearchLong(longs, 3, 5));
        // 35 is past all three, insertion point 3, so -4.
        assertEquals(-4, ArrayUtils.binarySearchLong(longs, 3, 35));
        // The message passes through unchanged.
        assertEquals("bad", assertThrows(IllegalArgumentException.class, () -> ArrayUtils.throwIllegalArgument("bad")).getMessage());
    }

    @Test
    public void typefaceLoaderListAndNumberHelpers() {
        assertEquals(Arrays.asList("a", "b"), TypefaceLoader.listOfElements("a", "b"));
        assertTrue(TypefaceLoader.listOfElements().isEmpty());
        assertTrue(TypefaceLoader.arrayListOfElements().isEmpty());
        assertEquals(Arrays.asList(1, 2), TypefaceLoader.mutableListOfElements(1, 2));
        List<Integer> three = Arrays.asList(1, 2, 3);
        // A list of several elements comes back as the same instance, while a one-element
        // ArrayList is replaced by an equal list.
        assertSame(three, TypefaceLoader.optimizeReadOnlyList(three));
        assertEquals(List.of(7), TypefaceLoader.optimizeReadOnlyList(new ArrayList<>(List.of(7))));

        // Lower case with no leading zeros; a negative int is written as its unsigned 32 bits, so
        // -1 is eight f's.
        assertEquals("0", TypefaceLoader.toHexString(0));
        assertEquals("ff", TypefaceLoader.toHexString(255));
        assertEquals("1a2b", TypefaceLoader.toHexString(0x1a2b));
        assertEquals("ffffffff", TypefaceLoader.toHexString(-1));

        ArrayList<Integer> sorted = new ArrayList<>(List.of(1, 3, 5));
        assertEquals(2, TypefaceLoader.binarySearch(sorted, 5));
        assertEquals(-3, TypefaceLoader.binarySearch(sorted, 4));
        // A null key gives -1, insertion point 0.
        assertEquals(-1, TypefaceLoader.binarySearch(sorted, null));

        // Intervals start at 0, 5 and 10: the one holding the index.
        MutableVector<IndexInterval> intervals =
                new MutableVector<>(new IndexInterval[]{new IndexInterval(0), new IndexInterval(5), new IndexInterval(10)}, 3);
        // Returns the position of the last interval whose start is at most the index: 3 falls
        // under start 0, 7 under start 5, and 10 under start 10 itself.
        assertEquals(0, TypefaceLoader.findIntervalIndex(3, intervals));
        assertEquals(1, TypefaceLoader.findIntervalIndex(7, intervals));
        assertEquals(2, TypefaceLoader.findIntervalIndex(10, intervals));

        // The last value reached stepping from start toward end: 0,3,6,9 ends at 9; 10,7,4,1 at 1;
        // -5,-2,1,4 at 4.
        assertEquals(9, TypefaceLoader.progressionLastElement(0, 10, 3));
        assertEquals(1, TypefaceLoader.progressionLastElement(10, 0, -3));
        assertEquals(4, TypefaceLoader.progressionLastElement(-5, 5, 3));
        // With a positive step and an end below the start the range is empty, and the end, 1,
        // comes back.
        assertEquals(1, TypefaceLoader.progressionLastElement(5, 1, 2));
        // A zero step throws.
        assertThrows(IllegalArgumentException.class, () -> TypefaceLoader.progressionLastElement(0, 10, 0));

        // Passes when offset plus count fits the size: 2 + 8 = 10.
        TypefaceLoader.checkOffsetAndCount(10, 2, 8);
        // 2 + 9 exceeds 10, and a negative offset fails even with count 1.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TypefaceLoader.checkOffsetAndCount(10, 2, 9));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TypefaceLoader.checkOffsetAndCount(10, -1, 1));
        // Compares 2 bytes from offset 1 of the first array and offset 0 of the second: 2,3
        // against 2,3.
        assertTrue(TypefaceLoader.arrayRangeEquals(1, 0, 2, new byte[]{1, 2, 3}, new byte[]{2, 3}));
        // At offsets 0 the second bytes differ, 2 against 3.
        assertFalse(TypefaceLoader.arrayRangeEquals(0, 0, 2, new byte[]{1, 2}, new byte[]{1, 3}));

        // The first float's bits fill the high 32 bits and the second's the low: 1f is 0x3f800000
        // and 2f is 0x40000000.
        assertEquals(0x3f80000040000000L, TypefaceLoader.packFloats(1f, 2f));
        // 0f leaves the high half zero, and -1f's 0xbf800000 sits in the low half with no sign
        // spread into the high half.
        assertEquals(0x00000000bf800000L, TypefaceLoader.packFloats(0f, -1f));
        // Both NaN patterns in both halves, 0x7fc00000 and 0xffc00000, count as unspecified;
        // isSpecified is the opposite.
        assertTrue(TypefaceLoader.isUnspecified(0x7fc000007fc00000L));
        assertTrue(TypefaceLoader.isUnspecified(0xffc00000ffc00000L));
        assertFalse(TypefaceLoader.isSpecified(0xffc00000ffc00000L));
        assertTrue(TypefaceLoader.isSpecified(TypefaceLoader.packFloats(1f, 2f)));

        // ScaleMode is taken by ordinal, so reordering its constants changes which of 0.5 and 0.25
        // each mode must give for the same sizes.
        assertEquals(0.5, TypefaceLoader.computeSizeMultiplier(100, 200, 50, 50, ScaleMode.values()[0]), 0.0);
        assertEquals(0.25, TypefaceLoader.computeSizeMultiplier(100, 200, 50, 50, ScaleMode.values()[1]), 0.0);
        // The label comes first, then " value: ", then the number.
        assertEquals("Count value: 42", TypefaceLoader.describeValue(42, "Count"));
    }

    @Test
    public void findBestMatchWeighsWeightOverItalic() {
        // The loading members return null or this, so only the inherited findBestMatch is
        // exercised.
        TypefaceLoader loader = new TypefaceLoader() {
            @Override public Object getCacheKey() { return this; }
            @Override public Typeface loadFromFonts(Context c, FontEntry[] f, int s) { return null; }
            @Override public Typeface loadFontVariation(Context c, FontFamilyEntry b, Resources r, int s) { return null; }
            @Override public TypefaceLoader withName(String n, kotlin.jvm.functions.Function1<Object, ? extends TypefaceLoader> i) { return this; }
        };
        FontEntry upright700 = new FontEntry(700, false);
        FontEntry italic600 = new FontEntry(600, true);
        // Bold italic asks for weight 700 and italic: the upright 700 wins over the italic 600, so
        // the weight match outranks italic.
        assertSame(upright700, loader.findBestMatch(Typeface.BOLD_ITALIC, new FontEntry[]{upright700, italic600}));
        FontEntry italic400 = new FontEntry(400, true);
        FontEntry upright400 = new FontEntry(400, false);
        // At equal weight 400 the normal style picks the upright entry though it is listed second,
        // so array order does not decide it.
        assertSame(upright400, loader.findBestMatch(Typeface.NORMAL, new FontEntry[]{italic400, upright400}));
        // An empty array gives null.
        assertNull(loader.findBestMatch(Typeface.NORMAL, new FontEntry[0]));
    }

    @Test
    public void composeHelpers() {
        // An empty collection that is passed again as self, so the join can spot it among the
        // elements.
        kotlin.collections.AbstractCollection<Object> self = new kotlin.collections.AbstractCollection<Object>() {
            @Override
            public int getSize() {
                return 0;
            }

            @Override
            public java.util.Iterator<Object> iterator() {
                return java.util.Collections.emptyIterator();
            }
        };
        // Starts at index 1 and joins 3 elements, skipping "x" and writing the self collection as
        // (this Collection).
        assertEquals("[1, (this Collection), 2]", ComposeHelpers.joinArrayToString(new Object[]{"x", 1, self, 2}, 1, 3, self));
        // Zero elements give just the brackets.
        assertEquals("[]", ComposeHelpers.joinArrayToString(new Object[0], 0, 0, self));

        // "a", "b": one select node, count 2, no prefix index, bytes 'a' 'b', then their indexes.
        assertArrayEquals(new int[]{2, -1, 97, 98, 0, 1}, trie("a", "b"));
        // "a", "ab", "ac": a scan node for the shared 'a' pointing at int 4, where a select node
        // holds index 0 of "a" (which ends there) and branches on 'b' and 'c' to indexes 1 and 2.
        assertArrayEquals(new int[]{-1, -1, 97, -4, 2, 0, 98, 99, 1, 2}, trie("a", "ab", "ac"));
        // A range of zero strings, from 0 to 0, is refused.
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.writeNode(0, new k4.g_2(), 0, new ArrayList<>(), 0, 0, new ArrayList<>()));

        // With null for the other two arguments the 3 passed in comes back unchanged.
        assertEquals(3, ComposeHelpers.findIndex(3, null, null));

        boolean[] ran = {false};
        // The handler is bound to the given looper, and a post runs only once that looper is
        // idled.
        Handler handler = ComposeHelpers.createHandler(Looper.getMainLooper());
        assertSame(Looper.getMainLooper(), handler.getLooper());
        handler.post(() -> ran[0] = true);
        ShadowLooper.idleMainLooper();
        assertTrue(ran[0]);
    }

    /** The ints writeNode writes for the sorted strings, indexed in order. */
    private static int[] trie(String... strings) {
        // Each string goes in as its bytes and gets its own position as index, so callers must
        // pass the strings already sorted.
        ArrayList<Object> nodes = new ArrayList<>();
        ArrayList<Object> indexes = new ArrayList<>();
        for (String string : strings) {
            // getBytes uses the platform charset, which matters only for strings outside ASCII.
            nodes.add(new k4.j_2(string.getBytes()));
            indexes.add(indexes.size());
        }
        k4.g_2 output = new k4.g_2();
        ComposeHelpers.writeNode(0, output, 0, nodes, 0, strings.length, indexes);
        // The e value divided by 4 sets how many ints are read back.
        int[] words = new int[(int) (output.e / 4)];
        for (int i = 0; i < words.length; i++) {
            words[i] = output.readInt();
        }
        return words;
    }
}
