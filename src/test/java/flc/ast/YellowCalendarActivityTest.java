/*
 * Drives the almanac screen through Robolectric. Each test builds the activity, takes its binding
 * from the field that BaseAc fills, and clicks views as a user would. A date is picked through
 * openPicker, which clicks the solar date text and takes the newest dialog as the picker, and
 * through pick, which sets each wheel and fires its change listener. The expected almanac texts
 * are computed from the lunar calendar library for the same date, so the assertions follow that
 * library rather than fixed strings.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import flc.ast.activity.YellowCalendarActivity;
import flc.ast.databinding.ActivityYellowCalendarBinding;
import flc.ast.dialog.SelectDateDialog;
import flc.ast.view.GregorianLunarCalendarView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shark.temprature.my.R;

@RunWith(RobolectricTestRunner.class)
public class YellowCalendarActivityTest {

    private YellowCalendarActivity activity;
    private ActivityYellowCalendarBinding binding;

    @Before
    public void start() throws Exception {
        // setup runs create, start and resume, so BaseAc.onCreate has already set the binding and
        // run initView and initData.
        activity = Robolectric.buildActivity(YellowCalendarActivity.class).setup().get();
        Field field = BaseAc.class.getDeclaredField("mDataBinding");
        field.setAccessible(true);
        binding = (ActivityYellowCalendarBinding) field.get(activity);
    }

    @Test
    public void opensOnTodaysAlmanacAndClosesTheLoadingDialog() {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, binding.tvYellowCalendarSolarTime.getText().toString());
        assertAlmanacOf(today);
        // The lunar line starts with the weekday in the China locale, followed by a full-width
        // space.
        assertTrue(binding.tvYellowCalendarLunarContent.getText().toString()
                .startsWith(new SimpleDateFormat("E", java.util.Locale.CHINA).format(new Date()) + "　"));
        // The latest dialog is the loading dialog, and it must be closed once today's data has
        // loaded.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        assertFalse(loading.isShowing());
        // the ad slots stay empty
        assertEquals(0, binding.container.getChildCount());
        assertEquals(0, binding.container5.getChildCount());
    }

    @Test
    public void aPickedDateIsShownAndItsAlmanacLoaded() {
        GregorianLunarCalendarView picker = openPicker();
        pick(picker, 2024, 2, 10);
        ShadowDialog.getLatestDialog().findViewById(R.id.ivSelectDateConfirm).performClick();

        assertEquals("2024-02-10", binding.tvYellowCalendarSolarTime.getText().toString());
        // 2024-02-10 is the first day of the first lunar month; the second pick, 2023-04-01, falls
        // in a leap month, so its line carries the leap marker.
        assertEquals("正月初一", binding.tvYellowCalendarLunarTime.getText().toString());
        assertEquals("周六　甲辰年正月初一《属龙》", binding.tvYellowCalendarLunarContent.getText().toString());
        assertAlmanacOf("2024-02-10");
        // Confirm also dismisses the picker.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        pick(openPicker(), 2023, 4, 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.ivSelectDateConfirm).performClick();
        assertEquals("2023-04-01", binding.tvYellowCalendarSolarTime.getText().toString());
        assertEquals("周六　癸卯年闰二月十一《属兔》", binding.tvYellowCalendarLunarContent.getText().toString());
        assertAlmanacOf("2023-04-01");
    }

    @Test
    public void cancelClosesThePickerWithNoChange() {
        String before = binding.tvYellowCalendarShouldContent.getText().toString();
        GregorianLunarCalendarView picker = openPicker();
        pick(picker, 2024, 2, 10);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancel after turning the wheels leaves the date and the almanac as they were.
        dialog.findViewById(R.id.ivSelectDialogCancel).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
                binding.tvYellowCalendarSolarTime.getText().toString());
        assertEquals(before, binding.tvYellowCalendarShouldContent.getText().toString());
    }

    @Test
    public void thePickersDaysFollowTheMonthAndYearAndItShowsTheLunarDate() {
        GregorianLunarCalendarView picker = openPicker();
        // The view adds its children in this order: year, month and day wheels, then the lunar
        // text.
        NumberPicker day = (NumberPicker) picker.getChildAt(2);
        TextView lunar = (TextView) picker.getChildAt(3);

        pick(picker, 2024, 3, 31);
        assertEquals(31, day.getMaxValue());
        assertEquals("二月廿二", lunar.getText().toString());
        // Moving from 31 March to February 2024 lowers the day maximum to 29, which pulls the
        // value down to 29; switching the year to 2023 then lowers it to 28.
        turn((NumberPicker) picker.getChildAt(1), 2);
        assertEquals(29, day.getValue());
        turn((NumberPicker) picker.getChildAt(0), 2023);
        assertEquals(28, day.getValue());
        assertEquals("二月初九", lunar.getText().toString());
        pick(picker, 2023, 4, 1);
        assertEquals("闰二月十一", lunar.getText().toString());
        // getCalendar's month is zero-based, so wheel month 4 becomes APRIL.
        assertEquals(new Calendar.Builder().setDate(2023, Calendar.APRIL, 1).build(), picker.getCalendar());
    }

    @Test
    public void aFailedFetchToastsItsMessageAndClosesTheLoadingDialog() throws Exception {
        String yi = binding.tvYellowCalendarShouldContent.getText().toString();
        // The fetch method is private, so it is called by reflection with an impossible date, the
        // 30th of February.
        Method fetch = YellowCalendarActivity.class.getDeclaredMethod("getYellowCalendarData", String.class);
        fetch.setAccessible(true);
        activity.showDialog(activity.getString(R.string.get_data_tips));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        fetch.invoke(activity, "2026-02-30");
        // the toast is shown from the main looper's queue
        shadowOf(Looper.getMainLooper()).idle();

        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        TextView message = toast.getView().findViewById(android.R.id.message);
        // The toast text is the message for an unrecognised date followed by the date itself.
        assertEquals("无法识别的日期：2026-02-30", message.getText().toString());
        assertFalse(loading.isShowing());
        // The failed fetch leaves the earlier almanac text in place.
        assertEquals(yi, binding.tvYellowCalendarShouldContent.getText().toString());
    }

    @Test
    public void backFinishesTheScreen() {
        binding.tvYellowCalendarBack.performClick();
        // isFinishing shows that the back click called finish.
        assertTrue(activity.isFinishing());
    }

    private GregorianLunarCalendarView openPicker() {
        Dialog loading = ShadowDialog.getLatestDialog();
        binding.tvYellowCalendarSolarTime.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A different dialog proves that the click opened the picker and did not return the
        // loading dialog.
        assertNotSame(loading, dialog);
        assertTrue(dialog instanceof SelectDateDialog);
        assertTrue(dialog.isShowing());
        GregorianLunarCalendarView picker = dialog.findViewById(R.id.calendarView);
        assertNotNull(picker);
        return picker;
    }

    /** Turns the year, month and day wheels as a user would. */
    private static void pick(GregorianLunarCalendarView picker, int year, int month, int day) {
        turn((NumberPicker) picker.getChildAt(0), year);
        turn((NumberPicker) picker.getChildAt(1), month);
        turn((NumberPicker) picker.getChildAt(2), day);
    }

    private static void turn(NumberPicker wheel, int value) {
        int old = wheel.getValue();
        wheel.setValue(value);
        // NumberPicker.setValue does not notify the change listener, so the listener is called
        // directly, as a user's scroll would do.
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, value);
    }

    private void assertAlmanacOf(String date) {
        // 2024-02-10 splits into 2024, 2 and 10, and Solar takes the month one-based.
        String[] ymd = date.split("-");
        Lunar lunar = Solar.fromYmd(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2])).getLunar();
        assertEquals(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(), binding.tvYellowCalendarLunarTime.getText().toString());
        // List values are expected joined with single spaces.
        assertEquals(String.join(" ", lunar.getDayYi()), binding.tvYellowCalendarShouldContent.getText().toString());
        assertEquals(String.join(" ", lunar.getDayJi()), binding.tvYellowCalendarAvoidContent.getText().toString());
        assertEquals(lunar.getDayNaYin(), binding.tvYellowCalendarFiveElements.getText().toString());
        assertEquals("冲" + lunar.getDayChongDesc() + " 煞" + lunar.getDaySha(), binding.tvYellowCalendarProvokeBadInfluences.getText().toString());
        assertEquals(String.join(" ", lunar.getDayXiongSha()), binding.tvYellowCalendarDemon.getText().toString());
        assertEquals(lunar.getPengZuGan() + " " + lunar.getPengZuZhi(), binding.tvYellowCalendarBaiJi.getText().toString());
        assertEquals(String.join(" ", lunar.getDayJiShen()), binding.tvYellowCalendarAuspiciousGod.getText().toString());
    }
}
