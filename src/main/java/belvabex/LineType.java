/*
 * Two line kinds, each with a sum weight and a count weight used in hexagram index math.
 */
package belvabex;

public enum LineType {
    YANG(36, 128),
    YIN(24, 112);
    
    public final int countValue;
    public final int sumValue;

    /**
     * Arguments come sum first, so YANG gets sumValue 36 and countValue 128.
     */
    LineType(int sumValue, int countValue) {
        this.sumValue = sumValue;
        this.countValue = countValue;
    }
}
