// Stand-in: the lunar-calendar library's date class under its short name (see lunar.LunarDate).
package e3;

public class a_2 extends app.lunar.LunarDate {
    public a_2(java.util.Date date) {
        super(date);
    }
}
