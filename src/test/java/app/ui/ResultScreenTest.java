/*
 * Runs each casting method to the result screen through AppScreen, reads the three hexagram cards
 * with a pattern, and checks the line drawing, the moving-line mark, the inputs kept after back,
 * and the sheet a card opens.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppScreen;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The result screen (排盘) for each method, and the hexagram sheet its cards open. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    /**
     * Group 1 is the card kind and group 2 the name up to the closing bracket; a name with
     * whitespace would not match.
     */
    private static final Pattern CARD = Pattern.compile("\\[(本卦|互卦|变卦) (\\S+)]");

    /** The three cards as "本卦 X 互卦 Y 变卦 Z". */
    private static String cards(String screen) {
        StringBuilder cards = new StringBuilder();
        for (Matcher m = CARD.matcher(screen); m.find(); ) {
            // The separator goes only between entries; an empty result means no card was found.
            cards.append(cards.length() == 0 ? "" : " ").append(m.group(1)).append(' ').append(m.group(2));
        }
        return cards.toString();
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " in:\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void numberMethodCastsAndBackKeepsTheInputs() {
        AppScreen app = AppScreen.start();
        String result = app.run("tap 数字起卦", "tap 加时取爻", "type 使用 1.2.3", "tap 排盘");
        // 未填写 stands where the question goes when none was typed.
        assertShows(result, "[返回] 数字起卦", "\n未填写\n公历：", "\n农历：", "\n干支：", "\n空亡：",
                "策数\n2\n离\n0\n空\n4\n兑\n轨数\n7\n兑\n5\n空\n2\n坤\n", "输入断语: ");
        assertEquals("本卦 天风姤 互卦 乾为天 变卦 泽风大过", cards(result));
        // yang is a solid line and yin a broken one, each on its own line after a two-space
        // indent.
        String yang = "\n  ▇▇▇▇▇▇▇▇▇▇", yin = "\n  ▇▇▇▇  ▇▇▇▇";
        // The 本卦 shows one yang line marked (◌), then four yang and one yin, and the 互卦 shows six
        // yang.
        assertShows(result, "[本卦 天风姤]" + yang + "(◌)" + yang.repeat(4) + yin + "\n[互卦 乾为天]" + yang.repeat(6));
        // split with limit -1 keeps trailing empty pieces, so 2 pieces means exactly one ◌.
        assertEquals("one moving line", 2, result.split("◌", -1).length);
        // back keeps the typed numbers and the switch that was turned off.
        assertShows(app.run("back"), "使用“.”分隔每个数 : 1.2.3", "[#1] off", "[数字起卦]");
        // Beyond int range: 100000000009 leaves 1 after dividing by 8 and by 6, as 1 does.
        assertEquals("本卦 天风姤 互卦 乾为天 变卦 泽风大过", cards(app.run("type 使用 100000000009.2.3", "tap 排盘")));
    }

    @Test
    public void timeMethodAtASetTimeWithAQuestion() {
        String result = AppScreen.start().run("tap 选择时间", "type 年 2024", "type 月 2", "type 日 10",
                "type 时 13", "type 分 30", "tap 确定", "type 输入所问之事 问事业", "tap 排盘");
        // A typed question replaces 未填写 above the set time.
        assertShows(result, "[返回] 时间起卦", "\n问事业\n公历：2024年02月10日 13:30",
                "空亡：寅卯空 戌亥空 寅卯空 戌亥空");
        assertEquals("本卦 艮为山 互卦 雷水解 变卦 山地剥", cards(result));
    }

    @Test
    public void specifyMethodReadsTheLinesAndTheMovingLine() {
        AppScreen app = AppScreen.start();
        // Six solid lines and the default moving line give 乾为天, which changes to 天风姤.
        assertEquals("本卦 乾为天 互卦 乾为天 变卦 天风姤", cards(app.run("tap 指定起卦", "tap 排盘")));
        // Flipping #1 gives 泽天夬, and the same moving line turns it into 泽风大过.
        assertEquals("本卦 泽天夬 互卦 乾为天 变卦 泽风大过", cards(app.run("back", "tap #1", "tap 排盘")));
    }

    @Test
    public void randomMethodGivesThreeHexagrams() {
        String cards = cards(AppScreen.start().run("tap 随机起卦", "tap 排盘"));
        // A random cast can't be fixed, so only the shape is checked: three names made of Han
        // characters.
        assertTrue(cards, cards.matches("本卦 \\p{IsHan}+ 互卦 \\p{IsHan}+ 变卦 \\p{IsHan}+"));
    }

    @Test
    public void cardOpensTheSheetWithItsTextsAndDismisses() {
        AppScreen app = AppScreen.start();
        String sheet = app.run("tap 指定起卦", "tap 排盘", "tap 本卦");
        // Cut at the sheet marker so texts above it can't satisfy the checks.
        sheet = sheet.substring(sheet.indexOf("──── sheet ────"));
        assertShows(sheet, "\n乾为天\n乾：", "\n彖曰：", "\n象曰：", "\n**初九：", "\n九二：", "\n九三：",
                "\n九四：", "\n九五：", "\n上九：");
        // Removing every ** shortens the text by 4, so exactly one line, 初九 here, is wrapped in a
        // pair.
        assertEquals("one line marked", 4, sheet.length() - sheet.replace("**", "").length());
        String result = app.run("back");
        // back closes the sheet and stays on the result.
        assertFalse(result, result.contains("──── sheet ────"));
        assertShows(result, "[本卦 乾为天]");
        sheet = app.run("tap 变卦");
        assertShows(sheet, "──── sheet ────\n天风姤\n");
        // The changed hexagram's sheet marks no line.
        assertFalse(sheet, sheet.contains("**"));
    }
}
