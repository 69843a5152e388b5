/*
 * One Function2 class holds three unrelated two-argument bodies, and invoke picks one by kind.
 * They are a delimiter search over a captured list of strings, a replay of showAboutCard with the
 * captured MeiHuaGua, and the title text of a HexagramType. Each case casts data without checking
 * it, so the caller must build the instance with data of the type its kind expects.
 */
package app.ui.home;

import kotlin.jvm.functions.Function2;
import java.util.List;

import app.ui.HexagramType;

import belvabex.MeiHuaGua;

/**
 * Two-argument bodies of the result screen, picked by kind: 1 finds the next delimiter for the
 * number split (input, start index) → (index, length) or null; 3 is showAboutCard's restart block;
 * 4 is the top bar's title, the method's label.
 */
public final class ResultScreenLambda implements Function2 {
    /**
     * Only kind 3 reads changed, ORing in bit 1 before passing it on; the two-argument constructor
     * sets it to 0.
     */
    public final int changed;
    public final int kind;
    public final Object data;

    public ResultScreenLambda(int kind, Object data) {
        this(0, kind, data);
    }

    public ResultScreenLambda(int changed, int kind, Object data) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                String input = obj.toString();
                int start = ((Integer) obj2).intValue();
                int best = -1;
                String found = null;
                // Keeps the earliest match at or after start. On a tie the delimiter listed first
                // wins, because only a strictly smaller index replaces best. Example: input "12,3
                // 4", start 0, delimiters [" ", ","]: " " is found at 4 and "," at 2, so the
                // result is (2, 1).
                for (Object delimiter : (List) this.data) {
                    int index = input.indexOf((String) delimiter, start);
                    if (index >= 0 && (best < 0 || index < best)) {
                        best = index;
                        found = (String) delimiter;
                    }
                }
                // Null means no delimiter occurs at or after start; the length in the Pair lets
                // the caller step past a delimiter of several characters.
                return found == null ? null : new kotlin.Pair<>(best, found.length());
            }
            case 3:
                ((Number) obj2).intValue();
                HomeComposablesKt.showAboutCard((MeiHuaGua) this.data, (P.p_2) obj, P.d_2.U(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default: {
                P.p_2 composer = (P.p_2) obj;
                // The label is drawn unless the low two bits of the second argument equal 2 and
                // composer.x() returns true; in that case composer.L() runs instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K.W2_2.b(((HexagramType) this.data).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
