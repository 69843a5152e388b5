/*
 * Runs under Robolectric and compares the lunar text, the four 干支 pillars and their 空亡 pairs with
 * known values for fixed instants.
 */
package lunar;

import static org.junit.Assert.assertEquals;

import app.ganzhi.KongWang;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lunar date as CalendarViewModel makes it (new e3.a_2(Date)), and the 空亡 line drawn from it. */
@RunWith(RobolectricTestRunner.class)
public class LunarDateTest {
    /**
     * Clearing zeroes the seconds and milliseconds that the clock would leave, so each call gives
     * the same instant in the default time zone. The month argument is 1-based, while Calendar
     * counts from 0.
     */
    private static e3.a_2 at(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return new e3.a_2(calendar.getTime());
    }

    @Test
    public void lunarNewYear2024() {
        e3.a_2 date = at(2024, 2, 10, 13, 30);
        assertEquals("4 1 1 7", date.m + " " + date.b + " " + date.c + " " + date.e);
        assertEquals("二〇二四年正月初一", date.toString());
        assertEquals("甲辰 丙寅 甲辰 辛未",
                date.yearGanZhi() + " " + date.monthGanZhi() + " " + date.dayGanZhi() + " " + date.hourGanZhi());
        // The 旬 of 甲辰 ends at 癸丑 and leaves out 寅卯. 丙寅 and 辛未 lie in the 旬 of 甲子, which leaves out
        // 戌亥.
        assertEquals("寅卯 戌亥 寅卯 戌亥", KongWang.of(date.yearGanZhi()) + " " + KongWang.of(date.monthGanZhi())
                + " " + KongWang.of(date.dayGanZhi()) + " " + KongWang.of(date.hourGanZhi()));
    }

    @Test
    public void leapMonthAndLiChun() {
        e3.a_2 leap = at(2023, 3, 22, 12, 0);
        assertEquals(-2, leap.b);
        assertEquals("二〇二三年闰二月初一", leap.toString());
        // 立春 2024 fell on 4 February: the day before is still in the 丑 month of 癸卯.
        assertEquals("乙丑", at(2024, 2, 3, 12, 0).monthGanZhi());
    }
}
