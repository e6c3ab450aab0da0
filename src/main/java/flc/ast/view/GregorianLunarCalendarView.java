package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import d.i.d.LunarDate;

import java.util.Calendar;
import java.util.GregorianCalendar;

import view.scroll.LunarConverter;

/**
 * Picks a Gregorian year, month and day, today at first, and shows the lunar date of the pick
 * beside it. The days follow the month and the year.
 */
public class GregorianLunarCalendarView extends LinearLayout implements NumberPicker.OnValueChangeListener {

    // the years that the lunar converter covers
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    private final NumberPicker mYearPicker;
    private final NumberPicker mMonthPicker;
    private final NumberPicker mDayPicker;
    private final TextView mLunarText;

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        Calendar today = Calendar.getInstance();
        mYearPicker = addPicker(MIN_YEAR, MAX_YEAR, today.get(Calendar.YEAR));
        mMonthPicker = addPicker(1, 12, today.get(Calendar.MONTH) + 1);
        mDayPicker = addPicker(1, today.getActualMaximum(Calendar.DAY_OF_MONTH), today.get(Calendar.DATE));
        mLunarText = new TextView(context);
        mLunarText.setTextSize(18);
        mLunarText.setPadding(24, 0, 0, 0);
        addView(mLunarText);
        showLunarDate();
    }

    private NumberPicker addPicker(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setOnValueChangedListener(this);
        addView(picker);
        return picker;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        Calendar month = new GregorianCalendar(mYearPicker.getValue(), mMonthPicker.getValue() - 1, 1);
        // lowers the day too where it is past the month's last
        mDayPicker.setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
        showLunarDate();
    }

    private void showLunarDate() {
        LunarDate lunarDate = LunarConverter.solarToLunar(mYearPicker.getValue(), mMonthPicker.getValue(), mDayPicker.getValue());
        mLunarText.setText(lunarDate.lunarMonth + lunarDate.lunarDay);
    }

    /** The picked date. */
    public Calendar getCalendar() {
        return new GregorianCalendar(mYearPicker.getValue(), mMonthPicker.getValue() - 1, mDayPicker.getValue());
    }
}
