package view.scroll;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import d.i.d.LunarDate;

/**
 * Stand-in for the solar-to-lunar date converter, handing on to cn.6tail:lunar.
 */
public final class LunarConverter {

    /** The lunar date of a solar year, month (1 to 12) and day. */
    public static LunarDate solarToLunar(int year, int month, int day) {
        Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
        LunarDate lunarDate = new LunarDate();
        lunarDate.lunarDay = lunar.getDayInChinese();
        lunarDate.lunarMonth = lunar.getMonthInChinese() + "月";
        lunarDate.zodiac = lunar.getYearShengXiao();
        lunarDate.yearGanZhi = lunar.getYearInGanZhi();
        return lunarDate;
    }
}
