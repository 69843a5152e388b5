/*
 * Checks that ThemeSettingsViewModel values are read back by a new instance, and that
 * CalendarViewModel.updateCalendar stores the calendar and moves the lunar date with it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.darktheme.DarkThemeChangeHandler;
import app.darktheme.ThemeSettingsViewModel;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private static ThemeSettingsViewModel newSettings() {
        // Created through the class's factory with the application; the looper is then idled so
        // values loaded at creation are in place before the test reads them.
        ThemeSettingsViewModel settings = (ThemeSettingsViewModel) ThemeSettingsViewModel.factory.create(
                ThemeSettingsViewModel.class, new R1.b_2(RuntimeEnvironment.getApplication(), null));
        shadowOf(Looper.getMainLooper()).idle();
        return settings;
    }

    @Test
    public void eachSettingIsReadBackByANewViewModel() {
        ThemeSettingsViewModel settings = newSettings();
        // With nothing saved yet the theme mode reads system.
        assertEquals("system", settings.themeMode.getValue());
        settings.saveThemeMode("open");
        // The 三数起卦 switch, then the 使用系统配色 switch.
        new DarkThemeChangeHandler(settings, 0).invoke(Boolean.TRUE);
        new DarkThemeChangeHandler(settings, 1).invoke(Boolean.FALSE);
        // Drained so pending saves finish before a new view model reads them back.
        shadowOf(Looper.getMainLooper()).idle();
        ThemeSettingsViewModel again = newSettings();
        assertEquals("open", again.themeMode.getValue());
        // The three-number switch reads back through menuExpanded and the system-colour switch
        // through darkThemeEnabled, as the fields are named.
        assertEquals(Boolean.TRUE, again.menuExpanded.getValue());
        assertEquals(Boolean.FALSE, again.darkThemeEnabled.getValue());
    }

    @Test
    public void updateCalendarMovesTheCalendarAndTheLunarDate() {
        CalendarViewModel viewModel = new CalendarViewModel();
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.FEBRUARY, 10, 13, 30);
        viewModel.updateCalendar(calendar);
        assertEquals(calendar, viewModel.calendar.getValue());
        // 2024-02-10 13:30 falls on 正月初一 of 二〇二四; the e value is checked as 7 for this date.
        assertEquals("二〇二四年正月初一", viewModel.currentTime().toString());
        assertEquals(7, viewModel.currentTime().e);
    }
}
