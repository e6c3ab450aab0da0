/*
 * Shows each string unchanged as a city name in item_hot_city rows under view type 1, with an ad
 * provider registered alongside in the constructor.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import m.b.e.a.AdItemProvider;

import shark.temprature.my.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class HotCityAdapter extends StkProviderMultiAdapter<String> {
    public HotCityAdapter() {
        super(4);
        addItemProvider(new AdItemProvider<>(39));
        addItemProvider(new HotCityItemProvider());
    }

    public class HotCityItemProvider extends BaseItemProvider<String> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_hot_city;
        }

        @Override
        public void convert(BaseViewHolder helper, String item) {
            // The string is displayed as is, with no suffix or formatting.
            helper.setText(R.id.tvHotCityName, item);
        }
    }
}
