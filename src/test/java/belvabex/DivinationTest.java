package belvabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.fonts.TypefaceLoader;

import java.util.List;

import org.junit.Test;

/** The casting that the result screen shows, from the (upper, lower, moving line) numbers. */
public class DivinationTest {
    /**
     * The expected strings below list 本卦, 互卦 and 变卦 in this order.
     */
    private static String names(MeiHuaGua gua) {
        return gua.benGua.name + " " + gua.huGua.name + " " + gua.bianGua.name;
    }

    @Test
    public void castsTheOriginalMutualAndChangedHexagrams() {
        // The moving line in the upper trigram, then in the lower one.
        assertEquals("天风姤 乾为天 泽风大过", names(TypefaceLoader.castHexagram(1, 5, 6)));
        assertEquals("天泽履 风火家人 乾为天", names(TypefaceLoader.castHexagram(1, 2, 3)));
        // Both trigrams 乾: the mutual is that of the changed hexagram.
        MeiHuaGua qian = TypefaceLoader.castHexagram(1, 1, 1);
        assertEquals("乾为天 乾为天 天风姤", names(qian));
        // Only 本卦 carries the moving line that the sheet highlights.
        assertEquals(Integer.valueOf(1), qian.benGua.changingYao);
        // Both name 乾为天 yet compare unequal, so equality looks past the two trigrams.
        assertNotEquals(qian.benGua, qian.huGua);
        assertEquals("216 768", qian.benIndex + " " + qian.huIndex);
    }

    @Test
    public void countsAnyNumberRoundTheTrigramsAndLines() {
        assertEquals("艮为山 雷水解 山地剥", names(TypefaceLoader.castHexagram(7, 15, 15)));
        // A negative sum (the time method takes "-30") counts round the same way.
        assertEquals("艮为山 雷水解 山地剥", names(TypefaceLoader.castHexagram(-1, -9, -3)));
        // The specify method passes the number of the trigram its three lines make.
        assertEquals(7, Trigram.fromLines(List.of(LineType.YANG, LineType.YIN, LineType.YIN)).number);
    }

    @Test
    public void findsTheTextsOfEveryHexagram() {
        for (Trigram upper : Trigram.values()) {
            for (Trigram lower : Trigram.values()) {
                List<YaoCi> lines = new Hexagram(upper, lower, "本卦", 1).details.yaoCiList;
                assertTrue(upper + " " + lower, lines.size() >= 6 && lines.get(5).yaoCi.startsWith("上"));
            }
        }
        Hexagram gou = TypefaceLoader.castHexagram(1, 5, 6).benGua;
        assertEquals("姤：女壮，勿用取女。", gou.text.first);
        assertEquals("上九：姤其角，吝，无咎。", gou.details.yaoCiList.get(5).yaoCi);
    }
}
