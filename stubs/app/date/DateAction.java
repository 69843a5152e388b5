// Stand-in: the lunar-calendar library's date class, as a type only (see lunar.LunarDate).
package app.date;

public interface DateAction {
}
