package m.b.e.a;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the ad service's list row, which is not rebuilt: the adapters put no ad row in
 * their lists, so it binds nothing.
 */
public class AdItemProvider<T> extends BaseItemProvider<T> {

    /** The view type of ad rows, apart from the data rows' 1. */
    public static final int AD_TYPE = -1;

    /** slot: the ad service's number for the list, which nothing reads here. */
    public AdItemProvider(int slot) {
    }

    @Override
    public int getItemViewType() {
        return AD_TYPE;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
