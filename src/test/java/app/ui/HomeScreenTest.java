/*
 * Checks the home screen's text through AppScreen: its fixed fields, choosing a time through the
 * sheet, input filtering in the time and number fields, line flipping in the specified method, the
 * random method's code view, and starting with no numbers.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Each failure names the missing part and prints the whole screen.
     */
    private static void has(String screen, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in\n" + screen, screen.contains(part));
        }
    }

    private static String solar(String screen) {
        // Takes 14 characters from the label, such as 公历：2024年02月10日 (3 + 4 + 1 + 2 + 1 + 2 + 1),
        // so the time after the date is left out; a screen without the label throws, since indexOf
        // gives -1.
        return screen.substring(screen.indexOf("公历："), screen.indexOf("公历：") + 14);
    }

    @Test
    public void showsTheQuestionTimeMethodsAndStart() {
        has(AppScreen.start().run(), "起卦簿\n输入所问之事: ", "起卦时间", "[回到当前时间]", "公历：", "农历：", "干支：",
                "[选择时间]", "[时间起卦] [数字起卦] [指定起卦] [随机起卦]", "时间卦加数（选填）: ", "年月日时起例", "[排盘]");
    }

    @Test
    public void choosesATimeThroughTheSheet() {
        AppScreen app = AppScreen.start();
        // Read before the time is changed so 回到当前时间 can be checked against today's date at the
        // end.
        String now = solar(app.run());
        has(app.run("tap 选择时间"), "──── sheet ────\n起卦时间\n年: ", "[取消] [确定]");
        String chosen = app.run("type 年 2024", "type 月 2", "type 日 10", "type 时 13", "type 分 30", "tap 确定");
        // 2024-02-10 is 正月初一 of the lunar year; the 干支 line gives the year, month, day and hour
        // pillars.
        has(chosen, "公历：2024年02月10日 13:30", "农历：二〇二四年正月初一", "干支：甲辰年 丙寅月 甲辰日 辛未时");
        assertFalse(chosen, chosen.contains("──── sheet"));
        // Cancel drops the 2020 typed in the sheet and keeps the confirmed time.
        String cancelled = app.run("tap 选择时间", "type 年 2020", "tap 取消");
        has(cancelled, "公历：2024年02月10日 13:30");
        assertFalse(cancelled, cancelled.contains("──── sheet"));
        has(app.run("tap 回到当前时间"), now);
    }

    @Test
    public void timeMethodTakesOnlyAnInteger() {
        AppScreen app = AppScreen.start();
        // A non-integer entry is refused whole: the field stays empty instead of keeping 12.
        has(app.run("type 时间卦加数 12a"), "时间卦加数（选填）: \n");
        has(app.run("type 时间卦加数 42"), "时间卦加数（选填）: 42\n");
    }

    @Test
    public void numberMethodTakesDigitsAndSingleDots() {
        AppScreen app = AppScreen.start();
        has(app.run("tap 数字起卦"), "使用“.”分隔每个数 : \n", "[加时取爻]\n  [#1] on", "字占", "Tip：设置中可以设置三数起卦。");
        has(app.run("tap #1"), "[加时取爻]\n  [#1] off");
        has(app.run("type 使用 1.2.3"), "使用“.”分隔每个数 : 1.2.3\n");
        // A double dot, a leading dot and a letter are each refused, leaving the earlier 1.2.3 in
        // place.
        for (String refused : new String[] {"1..2", ".1", "1.2a"}) {
            has(app.run("type 使用 " + refused), "使用“.”分隔每个数 : 1.2.3\n");
        }
    }

    @Test
    public void specifiedMethodFlipsLinesAndPicksTheMovingLine() {
        AppScreen app = AppScreen.start();
        String lines = app.run("tap 指定起卦");
        has(lines, "[#1 ▇▇▇▇▇▇▇▇▇▇] [#2] off", "[#11 ▇▇▇▇▇▇▇▇▇▇] [#12] on");
        // Splitting on the solid-line text gives 7 pieces, so all six lines start solid.
        assertTrue(lines, lines.split("▇▇▇▇▇▇▇▇▇▇]").length == 7);
        // Tapping a line's number flips it to broken; a second tap flips it back.
        has(app.run("tap #1"), "[#1 ▇▇▇▇  ▇▇▇▇] [#2] off");
        has(app.run("tap #1"), "[#1 ▇▇▇▇▇▇▇▇▇▇]");
        // Each line's switch has the next number; turning on #4 turns #12 off, so only one moving
        // line is chosen at a time.
        has(app.run("tap #9", "tap #4"), "[#3 ▇▇▇▇▇▇▇▇▇▇] [#4] on", "[#9 ▇▇▇▇  ▇▇▇▇] [#10] off", "[#12] off");
    }

    @Test
    public void randomMethodShowsItsCode() {
        has(AppScreen.start().run("tap 随机起卦"), "相关代码\nfun getGuaFromRandom()", "Tip：完全程序随机排卦。");
    }

    @Test
    public void startWithoutNumbersAsksForThemAndSwitchesToTime() {
        AppScreen app = AppScreen.start();
        String asked = app.run("tap 数字起卦", "tap 排盘");
        // The snackbar's action is 时间起卦.
        has(asked, "使用“.”分隔每个数", "──── snackbar ────\n请输入起卦所用的数字\n[时间起卦]");
        String switched = app.run("tap 时间起卦");
        has(switched, "时间卦加数（选填）");
        // Taking the action also dismisses the snackbar.
        assertFalse(switched, switched.contains("snackbar"));
    }
}
