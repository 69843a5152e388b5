/*
 * Each constant stores its label and three lines, and the constructor derives number, sumValue and
 * countValue from them. fromNumber maps a number back to a constant, and fromLines maps a line
 * pattern back to one. Both lookups depend on the declaration order and on the lines being listed
 * top first.
 */
package belvabex;

import java.util.List;

/**
 * The eight trigrams in HexagramTable's (xiantian) order, numbered 1 (QIAN) to 8 (KUN), the order
 * in which castHexagram counts. Lines run from the top line down.
 */
public enum Trigram {
    QIAN("乾", LineType.YANG, LineType.YANG, LineType.YANG),
    DUI("兑", LineType.YIN, LineType.YANG, LineType.YANG),
    LI("离", LineType.YANG, LineType.YIN, LineType.YANG),
    ZHEN("震", LineType.YIN, LineType.YIN, LineType.YANG),
    XUN("巽", LineType.YANG, LineType.YANG, LineType.YIN),
    KAN("坎", LineType.YIN, LineType.YANG, LineType.YIN),
    GEN("艮", LineType.YANG, LineType.YIN, LineType.YIN),
    KUN("坤", LineType.YIN, LineType.YIN, LineType.YIN);

    public final String label;
    public final List<LineType> lines;
    public final int number;
    // The sums of the three lines' values, so that upper + lower gives the hexagram's sums.
    public final int sumValue;
    public final int countValue;

    /**
     * number comes from ordinal, so reordering the constants changes each trigram's number and
     * what fromNumber returns.
     */
    Trigram(String label, LineType... lines) {
        this.label = label;
        this.lines = List.of(lines);
        // QIAN has ordinal 0 and number 1; KUN has ordinal 7 and number 8.
        this.number = ordinal() + 1;
        int sum = 0;
        int count = 0;
        for (LineType line : lines) {
            sum += line.sumValue;
            count += line.countValue;
        }
        this.sumValue = sum;
        this.countValue = count;
    }

    /** The trigram numbered 1 to 8. */
    public static Trigram fromNumber(int number) {
        // A number outside 1 to 8 throws ArrayIndexOutOfBoundsException; for example, 0 gives
        // index -1.
        return values()[number - 1];
    }

    /** The trigram whose lines, top down, are these three. */
    public static Trigram fromLines(List<?> lines) {
        // List equality compares element by element in order, so [YIN, YANG, YANG] matches DUI but
        // not XUN.
        for (Trigram trigram : values()) {
            if (trigram.lines.equals(lines)) {
                return trigram;
            }
        }
        throw new IllegalArgumentException("Not the three lines of a trigram: " + lines);
    }
}
