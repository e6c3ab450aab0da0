package stark.common.apis;

import android.app.Activity;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import m.b.d.ResultCallback;

import stark.common.apis.base.CalendarBean;

/**
 * Stand-in for the app's data server, which can't be had here. The almanac of a day is worked out
 * on this device instead, through the lunar calendar package cn.6tail:lunar.
 */
public final class ApiManager {

    private static final CalendarApi CALENDAR_API = new CalendarApi();

    public static CalendarApi calendarApi() {
        return CALENDAR_API;
    }

    public static final class CalendarApi {

        /**
         * Answers the almanac (老黄历) of a solar date given as yyyy-MM-dd, or a failure with a
         * message for a date that can't be read.
         */
        public void getOldCalendar(Activity owner, String date, ResultCallback<CalendarBean> callback) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            format.setLenient(false);
            Calendar day = Calendar.getInstance();
            try {
                day.setTime(format.parse(date));
            } catch (ParseException e) {
                callback.onResult(false, "无法识别的日期：" + date, null);
                return;
            }
            Lunar lunar = Solar.fromYmd(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DATE)).getLunar();
            CalendarBean bean = new CalendarBean();
            bean.yangli = date;
            bean.yi = String.join(" ", lunar.getDayYi());
            bean.ji = String.join(" ", lunar.getDayJi());
            bean.wuxing = lunar.getDayNaYin();
            bean.chongsha = "冲" + lunar.getDayChongDesc() + " 煞" + lunar.getDaySha();
            bean.xiongshen = String.join(" ", lunar.getDayXiongSha());
            bean.baiji = lunar.getPengZuGan() + " " + lunar.getPengZuZhi();
            bean.jishen = String.join(" ", lunar.getDayJiShen());
            callback.onResult(true, "", bean);
        }
    }
}
