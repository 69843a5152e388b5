/*
 * Checks moving between the bar's destinations through AppScreen, and that saving a controller's
 * state writes only navigators that give a state bundle.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.AppScreen;
import app.nav.NavControllerState;
import app.nav.NavigatorState;
import app.ui.compose.ComposeBlockLambda;

import java.util.List;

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
        // The bar marks each destination on or off, and home starts on.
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
        // 排盘 opens the result screen, and back from it returns to home.
        assertTrue(app.run("tap 排盘").contains("[本卦 "));
        String home = app.run("back");
        assertTrue(home, home.contains("输入所问之事"));
        // After that back the screen's root holds a single child.
        assertEquals(1, app.screen.root().children.size());
    }

    @Test
    public void savingKeepsEachNavigatorsState() {
        NavControllerState controller = new NavControllerState();
        Bundle composable = new Bundle();
        // Navigators go straight into the store's map: the composable one returns a fixed bundle,
        // the dialog one keeps NavigatorState's own onSaveState.
        controller.navigatorStore.navigators.map.put("composable", new NavigatorState() {
            @Override
            public Bundle onSaveState() {
                return composable;
            }
        });
        controller.navigatorStore.navigators.map.put("dialog", new NavigatorState());
        // ComposeBlockLambda kind 0 saves the controller, given null as its first argument.
        Bundle navigators = ((Bundle) new ComposeBlockLambda(0).invoke(null, controller))
                .getBundle("android-support-nav:controller:navigatorState");
        // The dialog navigator is missing from the names list, so only navigators that produced
        // state are listed.
        assertEquals(List.of("composable"),
                navigators.getStringArrayList("android-support-nav:controller:navigatorState:names"));
        // The navigator's bundle is stored under its name as the same instance, not a copy.
        assertSame(composable, navigators.getBundle("composable"));
    }
}
