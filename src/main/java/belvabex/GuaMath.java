/*
 * Holds, without instances, the one number the result screen splits into digits.
 */
package belvabex;

/** The numbers that the result screen shows digit by digit under 策数 and 轨数. */
public final class GuaMath {
    /**
     * Private so no instance is made; calculate is static.
     */
    private GuaMath() {
    }

    /**
     * No formula is in the code, so this one was worked out from the callers: MeiHuaGua passes the
     * sum of the six lines' values, the moving line and the two trigrams' sums. With LineType's
     * values (YANG 36, YIN 24: the classical 策 of 老阳 and 老阴), that sum is the hexagram's 策数
     * of 系辞, 乾 216 and 坤 144; the trigrams' sums add up to it, and no rule for the moving line is
     * given. So the number is the sum itself: 策数 under sumValue, 轨数 under countValue.
     */
    public static int calculate(int total, int movingLine, int upperValue, int lowerValue) {
        // The result is total as given; for example, total 216 gives 216.
        return total;
    }
}
