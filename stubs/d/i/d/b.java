package d.i.d;

/**
 * Stand-in for the lunar date that view.scroll.f_2 gives.
 */
public class b {
    /** The lunar day, such as 初八. */
    public String f;
    /** The lunar month with 月, such as 冬月 (闰 before a leap month). */
    public String g;
    /** The zodiac animal of the lunar year, such as 马. */
    public String h;
    /** The stem-branch of the lunar year, such as 丙午. */
    public String i;
}
