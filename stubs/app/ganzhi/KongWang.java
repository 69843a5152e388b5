// Stand-in for a lunar-calendar library's 空亡 (旬空) lookup.
package app.ganzhi;

import static lunar.LunarDate.GAN;
import static lunar.LunarDate.ZHI;

public final class KongWang {
    private KongWang() {
    }

    /**
     * The two branches void in the decade (旬) of a pillar, e.g. 甲子 gives 戌亥: a decade pairs the ten
     * stems from 甲 with ten branches, and the two branches after those are left over.
     */
    public static String of(String ganZhi) {
        int start = ZHI.indexOf(ganZhi.charAt(1)) - GAN.indexOf(ganZhi.charAt(0)) + 12; // the decade's 甲 branch
        return "" + ZHI.charAt((start + 10) % 12) + ZHI.charAt((start + 11) % 12);
    }
}
