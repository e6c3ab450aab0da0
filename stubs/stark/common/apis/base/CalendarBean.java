package stark.common.apis.base;

/**
 * Stand-in for the data server's almanac entry of one solar day (see ApiManager).
 */
public class CalendarBean {
    /** The solar date, yyyy-MM-dd. */
    public String yangli;
    /** 宜 */
    public String yi;
    /** 忌 */
    public String ji;
    /** 五行 (the day's 纳音) */
    public String wuxing;
    /** 冲煞 */
    public String chongsha;
    /** 凶神 */
    public String xiongshen;
    /** 彭祖百忌 */
    public String baiji;
    /** 吉神 */
    public String jishen;
}
