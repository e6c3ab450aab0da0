/*
 * Lists forecast days. Each row labels its date as today, tomorrow, or a weekday name, and shows
 * the daytime icon that WeatherIcons.iconOf picks for item.wid.day. Rows use view type 1, with an
 * ad provider registered alongside in the constructor.
 */
package flc.ast.adapter;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import e.a.b.WeatherIcons;

import java.text.SimpleDateFormat;

import m.b.e.a.AdItemProvider;

import shark.temprature.my.R;

import stark.common.apis.base.Weather;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class WeatherAdapter extends StkProviderMultiAdapter<Weather.Future> {
    public WeatherAdapter() {
        super(5);
        addItemProvider(new AdItemProvider<>(85));
        addItemProvider(new WeatherItemProvider());
    }

    public class WeatherItemProvider extends BaseItemProvider<Weather.Future> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_weather;
        }

        @Override
        public void convert(BaseViewHolder helper, Weather.Future item) {
            // day difference, counted in hours and rounded, so that an hour's clock change
            // between today and the date loses no day
            long days = Math.round(TimeUtils.getTimeSpanByNow(item.date, new SimpleDateFormat("yyyy-MM-dd"), TimeConstants.HOUR) / 24.0);
            // Only the rounded values 0 and 1 get a word label; any other value, negatives
            // included, falls through to the weekday name.
            if (days == 0) {
                helper.setText(R.id.tvWeatherTime, getContext().getString(R.string.today_name));
            } else if (days == 1) {
                helper.setText(R.id.tvWeatherTime, getContext().getString(R.string.tomorrow_name));
            } else {
                // The "E" pattern gives the short weekday name in the default locale for the
                // parsed forecast date.
                helper.setText(R.id.tvWeatherTime, TimeUtils.date2String(TimeUtils.string2Date(item.date, "yyyy-MM-dd"), "E"));
            }
            // Only the daytime weather code picks the icon.
            helper.setImageResource(R.id.ivWeatherIcon, WeatherIcons.iconOf(item.wid.day));
        }
    }
}
