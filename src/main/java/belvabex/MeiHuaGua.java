/*
 * Holds a primary, a mutual and a changed hexagram, and derives two indices from the primary one
 * when constructed. The constructor adds up the sum and count weights of every line in benGua. It
 * passes each total, with benGua's number and its upper and lower weights, to GuaMath.calculate.
 */
package belvabex;

import kotlin.jvm.internal.Intrinsics;

public final class MeiHuaGua {
    public final Hexagram benGua;
    public final Hexagram bianGua;
    public final int benIndex;
    public final int benSum;
    public final Hexagram huGua;
    public final int huIndex;

    public MeiHuaGua(Hexagram benGua, Hexagram huGua, Hexagram bianGua) {
        this.benGua = benGua;
        this.huGua = huGua;
        this.bianGua = bianGua;
        // For example, lines YANG, YANG, YIN would give sum 36+36+24 = 96 and count 128+128+112 =
        // 368.
        int sum = 0;
        for (LineType line : benGua.lines) {
            sum += line.sumValue;
        }
        this.benSum = sum;
        int countSum = 0;
        for (LineType line : benGua.lines) {
            countSum += line.countValue;
        }
        Hexagram sumGua = this.benGua;
        // Both indices come only from benGua, so huGua and bianGua play no part in them.
        this.benIndex = GuaMath.calculate(this.benSum, sumGua.number.intValue(), sumGua.upper.sumValue, this.benGua.lower.sumValue);
        Hexagram countGua = this.benGua;
        this.huIndex = GuaMath.calculate(countSum, countGua.number.intValue(), countGua.upper.countValue, this.benGua.lower.countValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeiHuaGua)) {
            return false;
        }
        MeiHuaGua meiHuaGua = (MeiHuaGua) obj;
        // The derived ints are left out because they follow from benGua.
        if (!Intrinsics.areEqual(this.benGua, meiHuaGua.benGua) || !Intrinsics.areEqual(this.huGua, meiHuaGua.huGua) || !Intrinsics.areEqual(this.bianGua, meiHuaGua.bianGua)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is ((ben*31)+hu)*31+bian, and any null hexagram throws here.
        return this.bianGua.hashCode() + ((this.huGua.hashCode() + (this.benGua.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MeiHuaGua(benGua=");
        sb.append(this.benGua);
        sb.append(", huGua=");
        sb.append(this.huGua);
        sb.append(", bianGua=");
        sb.append(this.bianGua);
        sb.append(")");
        return sb.toString();
    }
}
