package d.d.a.a.a.k;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the list library's row provider, handing on to BRVAH's BaseItemProvider.
 */
public abstract class a_2<T> extends BaseItemProvider<T> {

    /** The view type of the rows this provider binds. */
    public abstract int g();

    /** The layout of a row. */
    public abstract int h();

    /** Binds one item to its row. */
    public abstract void a(BaseViewHolder helper, T item);

    @Override
    public int getItemViewType() {
        return g();
    }

    @Override
    public int getLayoutId() {
        return h();
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
        a(helper, item);
    }
}
