package belvabex;

import r3.BundleArgument;
import s3.CollectionUtils;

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
        // BundleArgument pair equal to the one built here. If you add or reorder entries, keep
        // each pair unique so that no name shadows another.
        hexagrams = CollectionUtils.fromArray(new BundleArgument[]{new BundleArgument(new BundleArgument(trigram, trigram), "乾为天"), new BundleArgument(new BundleArgument(trigram, trigram2), "天泽履"), new BundleArgument(new BundleArgument(trigram, trigram3), "天火同人"), new BundleArgument(new BundleArgument(trigram, trigram4), "天雷无妄"), new BundleArgument(new BundleArgument(trigram, trigram5), "天风姤"), new BundleArgument(new BundleArgument(trigram, trigram6), "天水讼"), new BundleArgument(new BundleArgument(trigram, trigram7), "天山遁"), new BundleArgument(new BundleArgument(trigram, trigram8), "天地否"), new BundleArgument(new BundleArgument(trigram2, trigram), "泽天夬"), new BundleArgument(new BundleArgument(trigram2, trigram2), "兑为泽"), new BundleArgument(new BundleArgument(trigram2, trigram3), "泽火革"), new BundleArgument(new BundleArgument(trigram2, trigram4), "泽雷随"), new BundleArgument(new BundleArgument(trigram2, trigram5), "泽风大过"), new BundleArgument(new BundleArgument(trigram2, trigram6), "泽水困"), new BundleArgument(new BundleArgument(trigram2, trigram7), "泽山咸"), new BundleArgument(new BundleArgument(trigram2, trigram8), "泽地萃"), new BundleArgument(new BundleArgument(trigram3, trigram), "火天大有"), new BundleArgument(new BundleArgument(trigram3, trigram2), "火泽睽"), new BundleArgument(new BundleArgument(trigram3, trigram3), "离为火"), new BundleArgument(new BundleArgument(trigram3, trigram4), "火雷噬嗑"), new BundleArgument(new BundleArgument(trigram3, trigram5), "火风鼎"), new BundleArgument(new BundleArgument(trigram3, trigram6), "火水未济"), new BundleArgument(new BundleArgument(trigram3, trigram7), "火山旅"), new BundleArgument(new BundleArgument(trigram3, trigram8), "火地晋"), new BundleArgument(new BundleArgument(trigram4, trigram), "雷天大壮"), new BundleArgument(new BundleArgument(trigram4, trigram2), "雷泽归妹"), new BundleArgument(new BundleArgument(trigram4, trigram3), "雷火丰"), new BundleArgument(new BundleArgument(trigram4, trigram4), "震为雷"), new BundleArgument(new BundleArgument(trigram4, trigram5), "雷风恒"), new BundleArgument(new BundleArgument(trigram4, trigram6), "雷水解"), new BundleArgument(new BundleArgument(trigram4, trigram7), "雷山小过"), new BundleArgument(new BundleArgument(trigram4, trigram8), "雷地豫"), new BundleArgument(new BundleArgument(trigram5, trigram), "风天小畜"), new BundleArgument(new BundleArgument(trigram5, trigram2), "风泽中孚"), new BundleArgument(new BundleArgument(trigram5, trigram3), "风火家人"), new BundleArgument(new BundleArgument(trigram5, trigram4), "风雷益"), new BundleArgument(new BundleArgument(trigram5, trigram5), "巽为风"), new BundleArgument(new BundleArgument(trigram5, trigram6), "风水涣"), new BundleArgument(new BundleArgument(trigram5, trigram7), "风山渐"), new BundleArgument(new BundleArgument(trigram5, trigram8), "风地观"), new BundleArgument(new BundleArgument(trigram6, trigram), "水天需"), new BundleArgument(new BundleArgument(trigram6, trigram2), "水泽节"), new BundleArgument(new BundleArgument(trigram6, trigram3), "水火既济"), new BundleArgument(new BundleArgument(trigram6, trigram4), "水雷屯"), new BundleArgument(new BundleArgument(trigram6, trigram5), "水风井"), new BundleArgument(new BundleArgument(trigram6, trigram6), "坎为水"), new BundleArgument(new BundleArgument(trigram6, trigram7), "水山蹇"), new BundleArgument(new BundleArgument(trigram6, trigram8), "水地比"), new BundleArgument(new BundleArgument(trigram7, trigram), "山天大畜"), new BundleArgument(new BundleArgument(trigram7, trigram2), "山泽损"), new BundleArgument(new BundleArgument(trigram7, trigram3), "山火贲"), new BundleArgument(new BundleArgument(trigram7, trigram4), "山雷颐"), new BundleArgument(new BundleArgument(trigram7, trigram5), "山风蛊"), new BundleArgument(new BundleArgument(trigram7, trigram6), "山水蒙"), new BundleArgument(new BundleArgument(trigram7, trigram7), "艮为山"), new BundleArgument(new BundleArgument(trigram7, trigram8), "山地剥"), new BundleArgument(new BundleArgument(trigram8, trigram), "地天泰"), new BundleArgument(new BundleArgument(trigram8, trigram2), "地泽临"), new BundleArgument(new BundleArgument(trigram8, trigram3), "地火明夷"), new BundleArgument(new BundleArgument(trigram8, trigram4), "地雷复"), new BundleArgument(new BundleArgument(trigram8, trigram5), "地风升"), new BundleArgument(new BundleArgument(trigram8, trigram6), "地水师"), new BundleArgument(new BundleArgument(trigram8, trigram7), "地山谦"), new BundleArgument(new BundleArgument(trigram8, trigram8), "坤为地")});
    }
}
