package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Stand-in for the list library's provider adapter, handing on to BRVAH's BaseProviderMultiAdapter.
 * Every data item is bound by the row provider of view type 1; the ad service places no rows here.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public static final int DATA_TYPE = 1;

    public StkProviderMultiAdapter() {
    }

    /** adSpacing: the ad service's spacing of ad rows, which nothing reads here. */
    public StkProviderMultiAdapter(int adSpacing) {
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return DATA_TYPE;
    }
}
