package app.ui;

import java.util.List;

/**
 * AnimatedContent body of the method area: the chosen method's input, each method in its own
 * group.
 */
public final class DivinationInputContent implements E3.g_2 {
    public final String textValue;
    public final E3.c_2 onTextValueChange;
    public final String numberValue;
    public final E3.c_2 onNumberValueChange;
    public final boolean changeYaoAddTime;
    public final E3.c_2 updateChangeYaoAddTime;
    public final int changeYao;
    public final List upperGuaYaos;
    public final List lowerGuaYaos;
    public final E3.c_2 updateChangeYao;

    public DivinationInputContent(String textValue, E3.c_2 onTextValueChange, String numberValue,
            E3.c_2 onNumberValueChange, boolean changeYaoAddTime, E3.c_2 updateChangeYaoAddTime, int changeYao,
            List upperGuaYaos, List lowerGuaYaos, E3.c_2 updateChangeYao) {
        this.textValue = textValue;
        this.onTextValueChange = onTextValueChange;
        this.numberValue = numberValue;
        this.onNumberValueChange = onNumberValueChange;
        this.changeYaoAddTime = changeYaoAddTime;
        this.updateChangeYaoAddTime = updateChangeYaoAddTime;
        this.changeYao = changeYao;
        this.upperGuaYaos = upperGuaYaos;
        this.lowerGuaYaos = lowerGuaYaos;
        this.updateChangeYao = updateChangeYao;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        P.p_2 composer = (P.p_2) obj3;
        switch (((HexagramType) obj2).ordinal()) {
            case 0:
                composer.Q(-1250406611);
                HexagramComposablesKt.numberInput(this.textValue, this.onTextValueChange, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.Q(-1250403009);
                HexagramComposablesKt.timeNumberInput(this.numberValue, this.onNumberValueChange,
                        this.changeYaoAddTime, this.updateChangeYaoAddTime, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.Q(-1250397390);
                HexagramComposablesKt.hexagramLines(this.changeYao, this.upperGuaYaos, this.lowerGuaYaos,
                        this.updateChangeYao, composer, 0);
                composer.p(false);
                break;
            default:
                composer.Q(-1250393283);
                HexagramComposablesKt.randomTip(0, composer);
                composer.p(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
