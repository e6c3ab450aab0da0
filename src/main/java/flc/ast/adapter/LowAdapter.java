/*
 * Shows each string as a temperature in item_thermometer rows under view type 1, with an ad
 * provider registered alongside in the constructor.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import m.b.e.a.AdItemProvider;

import shark.temprature.my.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class LowAdapter extends StkProviderMultiAdapter<String> {
    public LowAdapter() {
        super(5);
        addItemProvider(new AdItemProvider<>(22));
        addItemProvider(new LowItemProvider());
    }

    public class LowItemProvider extends BaseItemProvider<String> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_thermometer;
        }

        @Override
        public void convert(BaseViewHolder helper, String item) {
            // Appends a degree sign, so "-3" is shown as "-3°".
            helper.setText(R.id.tvThermometerName, item + "°");
        }
    }
}
