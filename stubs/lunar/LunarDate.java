// Stand-in for a lunar-calendar library's date class: the Chinese lunar date of an instant and its
// four pillars (年月日时 干支). Android's own ChineseCalendar gives the lunar year, month and day.
package lunar;

import android.icu.util.ChineseCalendar;

import java.util.Date;

public class LunarDate implements app.calendar.DateInfo, app.date.DateAction {
    public static final String GAN = "甲乙丙丁戊己庚辛壬癸";
    public static final String ZHI = "子丑寅卯辰巳午未申酉戌亥";
    private static final String DIGITS = "〇一二三四五六七八九";
    private static final String NUMBERS = "一二三四五六七八九十";
    private static final String MONTHS = "正二三四五六七八九十冬腊";

    /** Year branch (子 = 0), lunar month (negative in a leap month), lunar day, hour branch (子 = 0). */
    public final int m, b, c, e;
    private final int year;
    /** Places of the four pillars in the sexagenary cycle, 甲子 = 0. */
    private final int yearIndex, monthIndex, dayIndex, hourIndex;

    public LunarDate(Date date) {
        ChineseCalendar lunar = new ChineseCalendar(date);
        year = lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637; // ICU counts its years from 2637 BC
        int month = lunar.get(ChineseCalendar.MONTH) + 1;
        b = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? -month : month;
        c = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        // The year pillar changes at the lunar new year: ICU's YEAR is the place in the cycle, 1 = 甲子.
        yearIndex = lunar.get(ChineseCalendar.YEAR) - 1;
        m = yearIndex % 12;
        // Days run through the cycle without a break; Julian day 2451545 (2000-01-01) was 戊午 (54).
        dayIndex = (lunar.get(ChineseCalendar.JULIAN_DAY) + 49) % 60;
        // So do the two-hour periods, twelve a day: 子 runs from 23:00 to 00:59, so 23:00 already
        // counts as the next day's 子, and a 甲 day begins with 甲子.
        int periods = (lunar.get(ChineseCalendar.HOUR_OF_DAY) + 1) / 2;
        e = periods % 12;
        hourIndex = (dayIndex * 12 + periods) % 60;
        // Months run from one 节 to the next: 寅 begins at 立春, when the sun's longitude is 315°,
        // and each month 30° later. They too run on without a break, and a 甲 year's 寅 is 丙寅, so
        // the month is (the 立春 year * 12 + months since 寅 + 14) % 60.
        double julianDay = date.getTime() / 86400000.0 + 2440587.5;
        double sinceLiChun = ((sunLongitude(julianDay) - 315) % 360 + 360) % 360;
        // That 立春 fell about sinceLiChun/360 of a year ago, early in February of the 立春 year.
        double liChun = julianDay - sinceLiChun * 365.2422 / 360;
        int liChunYear = (int) Math.floor(2000 + (liChun - 2451545) / 365.2425);
        monthIndex = (liChunYear * 12 + (int) (sinceLiChun / 30) + 14) % 60;
    }

    /** The sun's apparent longitude in degrees (Meeus's low-accuracy formula: within 0.01°, some 15 minutes). */
    private static double sunLongitude(double julianDay) {
        double t = (julianDay - 2451545) / 36525; // Julian centuries since 2000
        double anomaly = Math.toRadians(357.52911 + 35999.05029 * t);
        double center = (1.914602 - 0.004817 * t) * Math.sin(anomaly) + 0.019993 * Math.sin(2 * anomaly)
                + 0.000289 * Math.sin(3 * anomaly);
        double node = Math.toRadians(125.04 - 1934.136 * t);
        return 280.46646 + 36000.76983 * t + center - 0.00569 - 0.00478 * Math.sin(node);
    }

    private static String ganZhi(int index) {
        return "" + GAN.charAt(index % 10) + ZHI.charAt(index % 12);
    }

    public String yearGanZhi() {
        return ganZhi(yearIndex);
    }

    public String monthGanZhi() {
        return ganZhi(monthIndex);
    }

    public String dayGanZhi() {
        return ganZhi(dayIndex);
    }

    public String hourGanZhi() {
        return ganZhi(hourIndex);
    }

    /** The lunar date in Chinese, e.g. 二〇二四年正月初一 or 二〇二三年闰二月初一. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (char digit : String.valueOf(year).toCharArray()) {
            text.append(DIGITS.charAt(digit - '0'));
        }
        text.append('年').append(b < 0 ? "闰" : "").append(MONTHS.charAt(Math.abs(b) - 1)).append('月');
        if (c == 20 || c == 30) {
            return text.append(NUMBERS.charAt(c / 10 - 1)).append('十').toString();
        }
        return text.append("初十廿".charAt((c - 1) / 10)).append(NUMBERS.charAt((c - 1) % 10)).toString();
    }
}
