package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void startsOnHomeWithTheBar() {
        String screen = AppScreen.start().run();
        assertTrue(screen, screen.startsWith("theme: "));
        assertTrue(screen, screen.contains("起卦簿\n输入所问之事: "));
        assertTrue(screen, screen.contains("[首页] on [历史] off [设置] off"));
    }

    @Test
    public void movesBetweenTheDestinations() {
        AppScreen app = AppScreen.start();
        assertTrue(app.run("tap 历史").contains("历史记录"));
        assertTrue(app.run("tap 设置").contains("[关于 起卦簿]"));
        String about = app.run("tap 关于");
        assertTrue(about, about.contains("[返回] 关于") && about.contains("起卦簿 v1.0"));
        assertTrue(app.run("back").contains("[关于 起卦簿]"));
        assertTrue(app.run("tap 首页").contains("[首页] on"));
        assertTrue(app.run("tap 排盘").contains("[本卦 "));
        String home = app.run("back");
        assertTrue(home, home.contains("输入所问之事"));
        assertEquals(1, app.screen.root().children.size());
    }
}
