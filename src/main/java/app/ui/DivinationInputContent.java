/*
 * The content lambda gets the target HexagramType as its second argument and the composer as its
 * third, and draws the input for that type from the captured fields. The fields hold the state and
 * callbacks of every method at once, so one instance serves all tabs, and each branch reads only
 * its own. Each branch wraps its call between composer.Q with a key of its own and
 * composer.p(false). The first and fourth arguments are not read.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;

/**
 * AnimatedContent body of the method area: the chosen method's input, each method in its own
 * group.
 */
public final class DivinationInputContent implements Function4 {
    public final String textValue;
    public final Function1 onTextValueChange;
    public final String numberValue;
    public final Function1 onNumberValueChange;
    public final boolean changeYaoAddTime;
    public final Function1 updateChangeYaoAddTime;
    public final int changeYao;
    public final List upperGuaYaos;
    public final List lowerGuaYaos;
    public final Function1 updateChangeYao;

    public DivinationInputContent(String textValue, Function1 onTextValueChange, String numberValue,
            Function1 onNumberValueChange, boolean changeYaoAddTime, Function1 updateChangeYaoAddTime, int changeYao,
            List upperGuaYaos, List lowerGuaYaos, Function1 updateChangeYao) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        P.p_2 composer = (P.p_2) obj3;
        // The switch goes by ordinal, so the case numbers follow the declaration order in
        // HexagramType: 0 is TIME, 1 NUMBER and 2 SPECIFY. RANDOM, or any constant added later,
        // falls to default, so reordering the enum changes which input each tab shows.
        switch (((HexagramType) obj2).ordinal()) {
            case 0:
                composer.Q(-1250406611);
                // TIME draws numberInput with the text value and its change callback, with flags
                // 0.
                HexagramComposablesKt.numberInput(this.textValue, this.onTextValueChange, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.Q(-1250403009);
                // NUMBER passes the number value and its callback together with the add-time flag
                // and its own updater.
                HexagramComposablesKt.timeNumberInput(this.numberValue, this.onNumberValueChange,
                        this.changeYaoAddTime, this.updateChangeYaoAddTime, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.Q(-1250397390);
                // SPECIFY passes the changing-line value, the upper and lower line lists and the
                // callback that updates them.
                HexagramComposablesKt.hexagramLines(this.changeYao, this.upperGuaYaos, this.lowerGuaYaos,
                        this.updateChangeYao, composer, 0);
                composer.p(false);
                break;
            default:
                composer.Q(-1250393283);
                // The last tab needs no captured state; randomTip gets only 0 and the composer.
                HexagramComposablesKt.randomTip(0, composer);
                composer.p(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
