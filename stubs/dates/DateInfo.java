// Stand-in: the lunar-calendar library's date class, as a type only (see lunar.LunarDate).
package dates;

public interface DateInfo {
}
