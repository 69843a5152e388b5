/*
 * Drives the settings destination through AppScreen commands and checks the rendered text: the row
 * list, the dark-theme menu, the two switches, three-number mode's effect on the home screen's
 * number cast, and the about page with its clipboard copy.
 */
package app.darktheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import app.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void listsTheSettings() {
        String screen = AppScreen.start().run("tap 设置");
        // A switch shows as [#n] with its tap number, numbered in render order: #1 belongs to
        // 使用系统配色 and #2 to 三数起卦.
        assertTrue(screen, screen.contains("设置\n主题\n[深色主题 跟随系统]\n[使用系统配色]\n  [#1] on\n排卦\n"
                + "[三数起卦 三个数时，第一个数做上卦，第二个数做下卦，第三个数做动爻]\n  [#2] off\n其他\n[关于 起卦簿]\n"));
    }

    @Test
    public void themeMenuTurnsTheColoursDarkAndLight() {
        AppScreen app = AppScreen.start();
        // The open menu follows a marker line, with ✓ on the current choice, 跟随系统 by default.
        String menu = app.run("tap 设置", "tap 深色主题");
        assertTrue(menu, menu.endsWith("──── menu ────\n[✓ 跟随系统]\n[总是开启]\n[总是关闭]"));
        String dark = app.run("tap 总是开启");
        assertTrue(dark, dark.startsWith("theme: dynamic dark\n") && dark.contains("[深色主题 总是开启]"));
        // Picking an entry closes the menu, so the marker line is gone.
        assertTrue(dark, !dark.contains("menu"));
        assertTrue(app.run("tap 深色主题").endsWith("[跟随系统]\n[✓ 总是开启]\n[总是关闭]"));
        String light = app.run("tap 总是关闭");
        assertTrue(light, light.startsWith("theme: dynamic light\n") && light.contains("[深色主题 总是关闭]"));
    }

    @Test
    public void rowsAndSwitchesToggleTheirSettings() {
        AppScreen app = AppScreen.start();
        String off = app.run("tap 设置", "tap 使用系统配色", "tap 三数起卦");
        // Tapping a row flips its switch just as tapping the switch does; with system colours off
        // the theme line loses "dynamic".
        assertTrue(off, off.startsWith("theme: light\n") && off.contains("  [#1] off\n") && off.contains("  [#2] on\n"));
        String on = app.run("tap #1", "tap #2");
        assertTrue(on, on.startsWith("theme: dynamic light\n") && on.contains("  [#1] on\n") && on.contains("  [#2] off\n"));
    }

    @Test
    public void threeNumberModeChangesTheNumberCast() {
        AppScreen app = AppScreen.start();
        // With three-number mode on, 1.2.3 gives 天泽履, whereas ResultScreenTest gets 天风姤 from the
        // same input with the mode off.
        String three = app.run("tap 设置", "tap 三数起卦", "tap 首页", "tap 数字起卦", "tap 加时取爻",
                "type 使用 1.2.3", "tap 排盘");
        assertTrue(three, three.contains("[本卦 天泽履]") && three.contains("[互卦 风火家人]") && three.contains("[变卦 乾为天]"));
    }

    @Test
    public void aboutCopiesTheNumberAndGoesBack() {
        AppScreen app = AppScreen.start();
        String about = app.run("tap 设置", "tap 关于");
        assertTrue(about, about.contains("[返回] 关于\n(image 48×48)\n起卦簿 v1.0\n专业好用的梅花易数排盘软件\n开发团队\n"
                + "[QQ：10000 这个人干完了所有的活]\n  (placeholder "));
        // Tapping the number copies it to the system clipboard and shows a snackbar after its
        // marker line.
        String copied = app.run("tap 10000");
        assertTrue(copied, copied.endsWith("──── snackbar ────\n已复制 QQ 号 10000"));
        ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
        assertEquals("10000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        String settings = app.run("back");
        // back returns to settings, and the about title line no longer appears.
        assertTrue(settings, settings.contains("设置\n主题\n") && !settings.contains("关于\n"));
    }
}
