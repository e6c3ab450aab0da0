/*
 * Checks the list adapters, the label pager adapter and two screen bindings by placing each in a
 * bare Robolectric activity and reading back the laid-out views. show makes a RecyclerView with a
 * linear layout manager the activity's content, feeds the adapter its items and runs layout. After
 * that, row, text and icon read a bound row by its adapter position. Forecast dates and weekday
 * names come from inDays, which offsets today's calendar, so the expectations are relative to the
 * day the tests run rather than fixed.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.CityManageAdapter;
import flc.ast.adapter.ExamplePagerAdapter;
import flc.ast.adapter.HighAdapter;
import flc.ast.adapter.HotCityAdapter;
import flc.ast.adapter.LowAdapter;
import flc.ast.adapter.SearchCityAdapter;
import flc.ast.adapter.WeatherAdapter;
import flc.ast.bean.CityManageBean;
import flc.ast.databinding.ActivityCityManageBinding;
import flc.ast.databinding.ActivitySearchCityBinding;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shark.temprature.my.R;

import stark.common.apis.base.Weather;

/** The adapters, the label pager and the screen bindings, each in a running activity as a caller uses them. */
@RunWith(RobolectricTestRunner.class)
public class ListPartsTest {

    private Activity activity;

    @Before
    public void start() {
        // A plain Activity hosts every view, and each test replaces its content view.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void cityRowsShowTimeNameTemperatureAndTheMarkerOfTheSelectedCity() {
        CityManageBean beijing = new CityManageBean("北京", "3");
        CityManageBean shanghai = new CityManageBean("上海", "12");
        shanghai.setSelected(true);
        RecyclerView list = show(new CityManageAdapter(), Arrays.asList(beijing, shanghai));

        // The expected half-day marker is chosen from AM_PM when the test runs; at 09:15 the time
        // must be 上午 followed by two-digit hours and minutes.
        boolean morning = Calendar.getInstance().get(Calendar.AM_PM) == Calendar.AM;
        for (int row = 0; row < 2; row++) {
            String time = text(list, row, R.id.tvCityManageTime);
            assertTrue(time, time.matches((morning ? "上午" : "下午") + "\\d\\d:\\d\\d"));
        }
        assertEquals("北京", text(list, 0, R.id.tvCityManageCityName));
        // The bean's temperature string gains a degree sign, so 3 becomes 3°.
        assertEquals("3°", text(list, 0, R.id.tvCityManageThermometer));
        assertEquals("12°", text(list, 1, R.id.tvCityManageThermometer));
        // Only the selected city, the second row, shows its marker; the unselected row's marker is
        // GONE, not INVISIBLE.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ivCityManageSelector).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.ivCityManageSelector).getVisibility());
    }

    @Test
    public void temperatureRowsShowEachValueWithADegreeSign() {
        RecyclerView high = show(new HighAdapter(), Arrays.asList("28", "30"));
        // Negative and zero values take the sign the same way, so -3 becomes -3°.
        RecyclerView low = show(new LowAdapter(), Arrays.asList("-3", "0"));
        assertEquals("28°", text(high, 0, R.id.tvThermometerName));
        assertEquals("30°", text(high, 1, R.id.tvThermometerName));
        assertEquals("-3°", text(low, 0, R.id.tvThermometerName));
        assertEquals("0°", text(low, 1, R.id.tvThermometerName));
    }

    @Test
    public void cityNameRowsShowEachNameUnchanged() {
        // The name padded with spaces checks that names are neither trimmed nor changed.
        RecyclerView hot = show(new HotCityAdapter(), Arrays.asList("广州", " 深圳 "));
        RecyclerView search = show(new SearchCityAdapter(), Arrays.asList("杭州", "杭州市"));
        assertEquals("广州", text(hot, 0, R.id.tvHotCityName));
        assertEquals(" 深圳 ", text(hot, 1, R.id.tvHotCityName));
        assertEquals("杭州", text(search, 0, R.id.tvSearchCityName));
        assertEquals("杭州市", text(search, 1, R.id.tvSearchCityName));
    }

    @Test
    public void forecastRowsNameTodayTomorrowOrTheWeekdayWithTheDaysIcon() {
        // Offsets 0, 1, 3 and -1 days with day codes 00, 07, 14 and 99 map through the icon lookup
        // to sunny, rain (3 to 12), snow (13 to 17) and unknown (no range).
        RecyclerView list = show(new WeatherAdapter(), Arrays.asList(
                future(0, "00"), future(1, "07"), future(3, "14"), future(-1, "99")));

        assertEquals("今天", text(list, 0, R.id.tvWeatherTime));
        assertEquals("明天", text(list, 1, R.id.tvWeatherTime));
        // Any day other than today or tomorrow, including yesterday, shows the short weekday name
        // in the default locale.
        assertEquals(weekday(3), text(list, 2, R.id.tvWeatherTime));
        assertEquals(weekday(-1), text(list, 3, R.id.tvWeatherTime));
        assertEquals(R.drawable.ic_weather_sunny, icon(list, 0));
        assertEquals(R.drawable.ic_weather_rain, icon(list, 1));
        assertEquals(R.drawable.ic_weather_snow, icon(list, 2));
        assertEquals(R.drawable.ic_weather_unknown, icon(list, 3));
    }

    @Test
    public void forecastRowsCountWholeDaysAcrossTheSpringClockChange() {
        // The real default zone is saved and restored in the finally block, so later tests run in
        // it.
        TimeZone zone = TimeZone.getDefault();
        // Both dates are taken in the real zone before the switch, and they give the start and end
        // days of the daylight rule.
        Calendar tomorrow = inDays(1);
        Calendar later = inDays(10);
        // clocks go forward an hour at 01:00 tomorrow, so the day after begins 47 hours from today's
        TimeZone.setDefault(new SimpleTimeZone(0, "forward tomorrow",
                tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DATE), 0, 3600000,
                later.get(Calendar.MONTH), later.get(Calendar.DATE), 0, 3600000));
        try {
            // Tomorrow lasts only 23 hours, yet the row two days ahead must still show its weekday
            // name rather than tomorrow's label.
            RecyclerView list = show(new WeatherAdapter(), Arrays.asList(future(1, "00"), future(2, "00")));
            assertEquals("明天", text(list, 0, R.id.tvWeatherTime));
            assertEquals(weekday(2), text(list, 1, R.id.tvWeatherTime));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void thePagerShowsItsLabelsAndDropsARemovedOne() {
        // The list is mutable, and the test relies on the adapter reading this same list, so a
        // later removal changes what the adapter reports.
        List<String> labels = new ArrayList<>(Arrays.asList("今天", "明天", "后天"));
        ExamplePagerAdapter adapter = new ExamplePagerAdapter(labels);
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        pager.setAdapter(adapter);
        // Layout creates the current page and the one next to it, so children 0 and 1 exist.
        layout(pager);

        assertEquals(3, adapter.getCount());
        assertEquals("明天", adapter.getPageTitle(1));
        TextView first = (TextView) pager.getChildAt(0);
        assertEquals("今天", first.getText().toString());
        TextView second = (TextView) pager.getChildAt(1);
        assertEquals("明天", second.getText().toString());

        labels.remove("今天");
        // After the first label is removed, its page maps to POSITION_NONE and the second page
        // maps to 0. notifyDataSetChanged therefore drops the first page, and the old second page
        // becomes child 0.
        assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(first));
        assertEquals(0, adapter.getItemPosition(second));
        adapter.notifyDataSetChanged();
        layout(pager);
        assertEquals("明天", ((TextView) pager.getChildAt(0)).getText().toString());

        // A null label list counts as empty.
        assertEquals(0, new ExamplePagerAdapter(null).getCount());
    }

    @Test
    public void theScreenBindingsInflateAndBindWithEveryView() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        LinearLayout parent = new LinearLayout(activity);
        // Each layout is checked through all three entry points: inflate alone, inflate attached
        // to a parent, and bind on a view that is already inflated.
        assertEveryViewSet(ActivityCityManageBinding.inflate(inflater));
        assertEveryViewSet(ActivityCityManageBinding.inflate(inflater, parent, true));
        assertEveryViewSet(ActivityCityManageBinding.bind(inflater.inflate(R.layout.activity_city_manage, null)));
        assertEveryViewSet(ActivitySearchCityBinding.inflate(inflater));
        assertEveryViewSet(ActivitySearchCityBinding.inflate(inflater, parent, true));
        assertEveryViewSet(ActivitySearchCityBinding.bind(inflater.inflate(R.layout.activity_search_city, null)));
        // Only the two inflations attached to the parent add children to it.
        assertEquals(2, parent.getChildCount());
    }

    private static void assertEveryViewSet(Object binding) throws Exception {
        // The view fields are declared on the superclass of the concrete binding class, so
        // reflection reads them there; any null view fails and reports that field's name.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }

    /**
     * The list is attached as content before the items are set, and layout runs afterwards, so
     * findViewHolderForAdapterPosition finds bound rows.
     */
    private <T> RecyclerView show(BaseQuickAdapter<T, ?> adapter, List<T> items) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setList(items);
        layout(list);
        return list;
    }

    private static void layout(View view) {
        // Idling the main looper runs posted work first, then the view is measured and laid out at
        // a fixed 1080 by 1920.
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static int icon(RecyclerView list, int position) {
        ImageView icon = row(list, position).findViewById(R.id.ivWeatherIcon);
        // The shadow records the resource id a drawable was created from, so icons are compared by
        // id.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private static Weather.Future future(int days, String dayWeather) {
        Weather.Future future = new Weather.Future();
        future.date = new SimpleDateFormat("yyyy-MM-dd").format(inDays(days).getTime());
        future.wid = new Weather.Wid();
        future.wid.day = dayWeather;
        // Night weather is the same in every row, so the icons differ only through the day code.
        future.wid.night = "01";
        return future;
    }

    private static String weekday(int days) {
        // E gives the default locale's short weekday name.
        return new SimpleDateFormat("E").format(inDays(days).getTime());
    }

    private static Calendar inDays(int days) {
        Calendar day = Calendar.getInstance();
        // add rolls over months and years, so -1 on the 1st gives the previous month's last day.
        day.add(Calendar.DATE, days);
        return day;
    }
}
