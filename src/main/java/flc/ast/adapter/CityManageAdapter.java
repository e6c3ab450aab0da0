/*
 * Binds city entries into a multi-type list made of an ad provider and a city row provider, which
 * is registered under view type 1. Each row shows the current clock time prefixed with the AM or
 * PM label, the city name, its temperature with a degree sign, and a check mark visible only for
 * the selected city.
 */
package flc.ast.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.CityManageBean;

import java.text.SimpleDateFormat;

import m.b.e.a.AdItemProvider;

import shark.temprature.my.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class CityManageAdapter extends StkProviderMultiAdapter<CityManageBean> {

    public CityManageAdapter() {
        addItemProvider(new AdItemProvider<>(58));
        addItemProvider(new CityManageItemProvider());
    }

    public class CityManageItemProvider extends BaseItemProvider<CityManageBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_city_manager;
        }

        @Override
        public void convert(BaseViewHolder helper, CityManageBean item) {
            // Uses the device's current time, read again each time a row binds; at 14:05 a row
            // shows the PM label followed by "14:05", because HH is a 24-hour field.
            if (TimeUtils.isAm()) {
                helper.setText(R.id.tvCityManageTime, getContext().getString(R.string.am_name) + TimeUtils.getNowString(new SimpleDateFormat("HH:mm")));
            } else {
                helper.setText(R.id.tvCityManageTime, getContext().getString(R.string.pm_name) + TimeUtils.getNowString(new SimpleDateFormat("HH:mm")));
            }
            helper.setText(R.id.tvCityManageCityName, item.getCityName());
            helper.setText(R.id.tvCityManageThermometer, item.getCityThermometer() + "°");
            // Hidden with setGone when the city is not selected, so only selected entries show the
            // marker.
            helper.setGone(R.id.ivCityManageSelector, !item.isSelected());
        }
    }
}
