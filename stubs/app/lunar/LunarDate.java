// Stand-in: the lunar-calendar library's date class under another name (see lunar.LunarDate).
package app.lunar;

public class LunarDate extends lunar.LunarDate {
    public LunarDate(java.util.Date date) {
        super(date);
    }
}
