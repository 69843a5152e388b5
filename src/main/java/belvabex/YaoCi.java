/*
 * Holds a pair of texts for one line, a line statement and its image text. Both fields take part
 * in equality, hashing and printing.
 */
package belvabex;

import kotlin.jvm.internal.Intrinsics;

public final class YaoCi {
    public final String yaoCi;
    public final String xiangCi;

    public YaoCi(String yaoCi, String xiangCi) {
        this.yaoCi = yaoCi;
        this.xiangCi = xiangCi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YaoCi)) {
            return false;
        }
        YaoCi other = (YaoCi) obj;
        // Intrinsics.areEqual lets two null fields compare equal without throwing.
        if (!Intrinsics.areEqual(this.yaoCi, other.yaoCi) || !Intrinsics.areEqual(this.xiangCi, other.xiangCi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is yaoCi*31 + xiangCi, so swapping the two texts usually changes the hash. Unlike
        // equals, it throws if either field is null.
        return this.xiangCi.hashCode() + (this.yaoCi.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("YaoCi(yaoCi=");
        sb.append(this.yaoCi);
        sb.append(", xiangCi=");
        sb.append(this.xiangCi);
        sb.append(")");
        return sb.toString();
    }
}
