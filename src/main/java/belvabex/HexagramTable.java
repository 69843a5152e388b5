package belvabex;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Static lookup of hexagram names by ordered trigram pair. The pair order matters: (QIAN, DUI) and
 * (DUI, QIAN) are different keys with different names.
 */
public abstract class HexagramTable {
    // The 64 hexagram names, each keyed by its pair of trigrams
    public static final Object hexagrams;

    static {
        // Short aliases for the eight trigrams. Both positions of every key run through them in
        // this order: QIAN, DUI, LI, ZHEN, XUN, KAN, GEN, KUN.
        Trigram trigram = Trigram.QIAN;
        Trigram trigram2 = Trigram.DUI;
        Trigram trigram3 = Trigram.LI;
        Trigram trigram4 = Trigram.ZHEN;
        Trigram trigram5 = Trigram.XUN;
        Trigram trigram6 = Trigram.KAN;
        Trigram trigram7 = Trigram.GEN;
        Trigram trigram8 = Trigram.KUN;
        // There are 8 × 8 = 64 entries, one for each ordered pair, grouped by the first trigram.
        // The first trigram's image leads the name, as in (QIAN, DUI) → 天泽履. Pairs of the same
        // trigram take the "X为Y" form, as in 乾为天. A lookup only matches if the key is a
        // Pair equal to the one built here. If you add or reorder entries, keep
        // each pair unique so that no name shadows another.
        hexagrams = MapsKt.mapOf(new Pair[]{new Pair(new Pair(trigram, trigram), "乾为天"), new Pair(new Pair(trigram, trigram2), "天泽履"), new Pair(new Pair(trigram, trigram3), "天火同人"), new Pair(new Pair(trigram, trigram4), "天雷无妄"), new Pair(new Pair(trigram, trigram5), "天风姤"), new Pair(new Pair(trigram, trigram6), "天水讼"), new Pair(new Pair(trigram, trigram7), "天山遁"), new Pair(new Pair(trigram, trigram8), "天地否"), new Pair(new Pair(trigram2, trigram), "泽天夬"), new Pair(new Pair(trigram2, trigram2), "兑为泽"), new Pair(new Pair(trigram2, trigram3), "泽火革"), new Pair(new Pair(trigram2, trigram4), "泽雷随"), new Pair(new Pair(trigram2, trigram5), "泽风大过"), new Pair(new Pair(trigram2, trigram6), "泽水困"), new Pair(new Pair(trigram2, trigram7), "泽山咸"), new Pair(new Pair(trigram2, trigram8), "泽地萃"), new Pair(new Pair(trigram3, trigram), "火天大有"), new Pair(new Pair(trigram3, trigram2), "火泽睽"), new Pair(new Pair(trigram3, trigram3), "离为火"), new Pair(new Pair(trigram3, trigram4), "火雷噬嗑"), new Pair(new Pair(trigram3, trigram5), "火风鼎"), new Pair(new Pair(trigram3, trigram6), "火水未济"), new Pair(new Pair(trigram3, trigram7), "火山旅"), new Pair(new Pair(trigram3, trigram8), "火地晋"), new Pair(new Pair(trigram4, trigram), "雷天大壮"), new Pair(new Pair(trigram4, trigram2), "雷泽归妹"), new Pair(new Pair(trigram4, trigram3), "雷火丰"), new Pair(new Pair(trigram4, trigram4), "震为雷"), new Pair(new Pair(trigram4, trigram5), "雷风恒"), new Pair(new Pair(trigram4, trigram6), "雷水解"), new Pair(new Pair(trigram4, trigram7), "雷山小过"), new Pair(new Pair(trigram4, trigram8), "雷地豫"), new Pair(new Pair(trigram5, trigram), "风天小畜"), new Pair(new Pair(trigram5, trigram2), "风泽中孚"), new Pair(new Pair(trigram5, trigram3), "风火家人"), new Pair(new Pair(trigram5, trigram4), "风雷益"), new Pair(new Pair(trigram5, trigram5), "巽为风"), new Pair(new Pair(trigram5, trigram6), "风水涣"), new Pair(new Pair(trigram5, trigram7), "风山渐"), new Pair(new Pair(trigram5, trigram8), "风地观"), new Pair(new Pair(trigram6, trigram), "水天需"), new Pair(new Pair(trigram6, trigram2), "水泽节"), new Pair(new Pair(trigram6, trigram3), "水火既济"), new Pair(new Pair(trigram6, trigram4), "水雷屯"), new Pair(new Pair(trigram6, trigram5), "水风井"), new Pair(new Pair(trigram6, trigram6), "坎为水"), new Pair(new Pair(trigram6, trigram7), "水山蹇"), new Pair(new Pair(trigram6, trigram8), "水地比"), new Pair(new Pair(trigram7, trigram), "山天大畜"), new Pair(new Pair(trigram7, trigram2), "山泽损"), new Pair(new Pair(trigram7, trigram3), "山火贲"), new Pair(new Pair(trigram7, trigram4), "山雷颐"), new Pair(new Pair(trigram7, trigram5), "山风蛊"), new Pair(new Pair(trigram7, trigram6), "山水蒙"), new Pair(new Pair(trigram7, trigram7), "艮为山"), new Pair(new Pair(trigram7, trigram8), "山地剥"), new Pair(new Pair(trigram8, trigram), "地天泰"), new Pair(new Pair(trigram8, trigram2), "地泽临"), new Pair(new Pair(trigram8, trigram3), "地火明夷"), new Pair(new Pair(trigram8, trigram4), "地雷复"), new Pair(new Pair(trigram8, trigram5), "地风升"), new Pair(new Pair(trigram8, trigram6), "地水师"), new Pair(new Pair(trigram8, trigram7), "地山谦"), new Pair(new Pair(trigram8, trigram8), "坤为地")});
    }
}
