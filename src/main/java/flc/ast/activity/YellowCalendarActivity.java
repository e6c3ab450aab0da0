/*
 * Shows the almanac for one solar day. initView puts today's date as "yyyy-MM-dd" into the date
 * label and yellowCalendarTime, and initData shows a loading dialog and requests that date.
 * Tapping the date label opens a date picker, and its choice triggers the same request.
 * getYellowCalendarData fills the lunar line and the almanac text fields when the request
 * succeeds, or toasts the message when it fails. Both branches of the callback end by dismissing
 * the loading dialog, so every request is preceded by showDialog.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import d.i.d.LunarDate;
import view.scroll.LunarConverter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityYellowCalendarBinding;
import flc.ast.dialog.SelectDateDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import m.b.d.ResultCallback;
import m.b.e.e.AdManager;

import shark.temprature.my.R;

import stark.common.apis.ApiManager;
import stark.common.apis.base.CalendarBean;

public class YellowCalendarActivity extends BaseAc<ActivityYellowCalendarBinding> {

    //哪一天的黄历
    public String yellowCalendarTime;

    /**
     * Asks the calendar API for the almanac of solarTime, a "yyyy-MM-dd" string, and writes the
     * returned CalendarBean fields into the bound views on success.
     */
    private void getYellowCalendarData(String solarTime) {
        ApiManager.calendarApi().getOldCalendar(this, solarTime, new ResultCallback<CalendarBean>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable CalendarBean homeAlmanacBean) {
                if (success) {
                    try {
                        //时间
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        // Parses the date the API returned in yangli rather than the requested
                        // string, so the lunar line matches the day the answer is for.
                        Date date = sdf.parse(homeAlmanacBean.yangli);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        //转换到农历
                        LunarDate lunarDate = LunarConverter.solarToLunar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
                        mDataBinding.tvYellowCalendarLunarTime.setText(lunarDate.lunarMonth + lunarDate.lunarDay);
                        //内容
                        String content = TimeUtils.getChineseWeek(homeAlmanacBean.yangli, new SimpleDateFormat("yyyy-MM-dd"))
                                + "　" + lunarDate.yearGanZhi + getString(R.string.year) + lunarDate.lunarMonth + lunarDate.lunarDay
                                + "《" + getString(R.string.genus) + lunarDate.zodiac + "》";
                        mDataBinding.tvYellowCalendarLunarContent.setText(content);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    //宜
                    mDataBinding.tvYellowCalendarShouldContent.setText(homeAlmanacBean.yi);
                    //忌
                    mDataBinding.tvYellowCalendarAvoidContent.setText(homeAlmanacBean.ji);
                    //五行
                    mDataBinding.tvYellowCalendarFiveElements.setText(homeAlmanacBean.wuxing);
                    //相冲恶煞
                    mDataBinding.tvYellowCalendarProvokeBadInfluences.setText(homeAlmanacBean.chongsha);
                    //凶神宜忌
                    mDataBinding.tvYellowCalendarDemon.setText(homeAlmanacBean.xiongshen);
                    //彭祖百忌
                    mDataBinding.tvYellowCalendarBaiJi.setText(homeAlmanacBean.baiji);
                    //吉神宜趋
                    mDataBinding.tvYellowCalendarAuspiciousGod.setText(homeAlmanacBean.jishen);
                } else {
                    ToastUtils.showShort(msg);
                }
                // Runs after either branch, closing the dialog that initData or the date picker
                // opened before the request.
                dismissDialog();
            }
        });
    }

    @Override
    public int onCreate() {
        // Supplies the layout resource for this screen.
        return R.layout.activity_yellow_calendar;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        AdManager.getInstance().showAd(this, mDataBinding.container5);
        mDataBinding.tvYellowCalendarBack.setOnClickListener(this);
        mDataBinding.tvYellowCalendarSolarTime.setOnClickListener(this);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Today's date in the device's time zone, in the same pattern the API request and the date
        // picker use.
        yellowCalendarTime = TimeUtils.getNowString(sdf);
        mDataBinding.tvYellowCalendarSolarTime.setText(yellowCalendarTime);
    }

    @Override
    public void initData() {
        // Opened before the request because the result callback dismisses it.
        showDialog(getString(R.string.get_data_tips));
        //获取黄历数据
        getYellowCalendarData(yellowCalendarTime);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvYellowCalendarBack:
                finish();
                break;
            case R.id.tvYellowCalendarSolarTime:
                // Each pick shows the chosen date in the label and starts a new request with its
                // own loading dialog.
                SelectDateDialog selectDateDialog = new SelectDateDialog(mContext);
                selectDateDialog.setListener(new SelectDateDialog.DateSelectListener() {
                    @Override
                    public void onDateSelected(String yearMonthDayTime) {
                        mDataBinding.tvYellowCalendarSolarTime.setText(yearMonthDayTime);
                        showDialog(getString(R.string.get_data_tips));
                        //获取黄历数据
                        getYellowCalendarData(yearMonthDayTime);
                    }
                });
                selectDateDialog.show();
                break;
        }
    }
}
