package view.scroll;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import d.i.d.b;

/**
 * Stand-in for the solar-to-lunar date converter, handing on to cn.6tail:lunar.
 */
public final class f_2 {

    /** The lunar date of a solar year, month (1 to 12) and day. */
    public static b f(int year, int month, int day) {
        Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
        b lunarDate = new b();
        lunarDate.f = lunar.getDayInChinese();
        lunarDate.g = lunar.getMonthInChinese() + "月";
        lunarDate.h = lunar.getYearShengXiao();
        lunarDate.i = lunar.getYearInGanZhi();
        return lunarDate;
    }
}
