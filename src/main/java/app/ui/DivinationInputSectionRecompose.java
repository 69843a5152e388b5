/*
 * Holds every argument of divinationInputSection, plus the caller's changed flags, so the runtime
 * can call it again with exactly the values of the last composition. The fields are fixed at
 * construction, so newer values reach the function only when the caller composes again and builds
 * a new instance. The argument order in invoke must match the function's parameter order.
 * Neighbouring parameters share types, two Lists and several Function1s, so a swap would still
 * compile but mix up the data.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restart block of divinationInputSection: replays it with the captured arguments. */
public final class DivinationInputSectionRecompose implements Function2 {
    public final HexagramType mode;
    public final Function1 onModeChange;
    public final String numberValue;
    public final Function1 onNumberValueChange;
    public final int changeYao;
    public final List upperGuaYaos;
    public final List lowerGuaYaos;
    public final Function1 updateChangeYao;
    public final boolean changeYaoAddTime;
    public final Function1 updateChangeYaoAddTime;
    public final String textValue;
    public final Function1 onTextValueChange;
    /**
     * Flags of the original call; invoke sets bit 0 and passes them through P.d_2.U, so changed 4
     * becomes 5 before that call.
     */
    public final int changed;

    public DivinationInputSectionRecompose(HexagramType mode, Function1 onModeChange, String numberValue,
            Function1 onNumberValueChange, int changeYao, List upperGuaYaos, List lowerGuaYaos, Function1 updateChangeYao,
            boolean changeYaoAddTime, Function1 updateChangeYaoAddTime, String textValue, Function1 onTextValueChange,
            int changed) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.numberValue = numberValue;
        this.onNumberValueChange = onNumberValueChange;
        this.changeYao = changeYao;
        this.upperGuaYaos = upperGuaYaos;
        this.lowerGuaYaos = lowerGuaYaos;
        this.updateChangeYao = updateChangeYao;
        this.changeYaoAddTime = changeYaoAddTime;
        this.updateChangeYaoAddTime = updateChangeYaoAddTime;
        this.textValue = textValue;
        this.onTextValueChange = onTextValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HexagramComposablesKt.divinationInputSection(this.mode, this.onModeChange, this.numberValue,
                this.onNumberValueChange, this.changeYao, this.upperGuaYaos, this.lowerGuaYaos, this.updateChangeYao,
                this.changeYaoAddTime, this.updateChangeYaoAddTime, this.textValue, this.onTextValueChange,
                (P.p_2) obj, P.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
