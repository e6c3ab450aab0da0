package d.i.d;

/**
 * Stand-in for the lunar date that view.scroll.LunarConverter gives.
 */
public class LunarDate {
    /** The lunar day, such as 初八. */
    public String lunarDay;
    /** The lunar month with 月, such as 冬月 (闰 before a leap month). */
    public String lunarMonth;
    /** The zodiac animal of the lunar year, such as 马. */
    public String zodiac;
    /** The stem-branch of the lunar year, such as 丙午. */
    public String yearGanZhi;
}
