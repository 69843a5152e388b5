package app.ui;

import java.util.List;

/** Restart block of divinationInputSection: replays it with the captured arguments. */
public final class DivinationInputSectionRecompose implements E3.e_2 {
    public final HexagramType mode;
    public final E3.c_2 onModeChange;
    public final String numberValue;
    public final E3.c_2 onNumberValueChange;
    public final int changeYao;
    public final List upperGuaYaos;
    public final List lowerGuaYaos;
    public final E3.c_2 updateChangeYao;
    public final boolean changeYaoAddTime;
    public final E3.c_2 updateChangeYaoAddTime;
    public final String textValue;
    public final E3.c_2 onTextValueChange;
    public final int changed;

    public DivinationInputSectionRecompose(HexagramType mode, E3.c_2 onModeChange, String numberValue,
            E3.c_2 onNumberValueChange, int changeYao, List upperGuaYaos, List lowerGuaYaos, E3.c_2 updateChangeYao,
            boolean changeYaoAddTime, E3.c_2 updateChangeYaoAddTime, String textValue, E3.c_2 onTextValueChange,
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
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HexagramComposablesKt.divinationInputSection(this.mode, this.onModeChange, this.numberValue,
                this.onNumberValueChange, this.changeYao, this.upperGuaYaos, this.lowerGuaYaos, this.updateChangeYao,
                this.changeYaoAddTime, this.updateChangeYaoAddTime, this.textValue, this.onTextValueChange,
                (P.p_2) obj, P.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
