package m.b.e.a;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the ad service's list row, which is not rebuilt: the adapters put no ad row in
 * their lists, so it binds nothing.
 */
public class a_2<T> extends d.d.a.a.a.k.a_2<T> {

    /** The view type of ad rows, apart from the data rows' 1. */
    public static final int AD_TYPE = -1;

    /** slot: the ad service's number for the list, which nothing reads here. */
    public a_2(int slot) {
    }

    @Override
    public int g() {
        return AD_TYPE;
    }

    @Override
    public int h() {
        return 0;
    }

    @Override
    public void a(BaseViewHolder helper, T item) {
    }
}
