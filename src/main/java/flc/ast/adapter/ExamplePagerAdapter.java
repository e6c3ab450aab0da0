/*
 * Pages a list of strings, each page a centered white TextView of text size 24 that holds one
 * string, which is also that page's title.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ExamplePagerAdapter extends PagerAdapter {

    //数据源
    public List<String> mDataList;

    //构造方法
    public ExamplePagerAdapter(List<String> dataList) {
        // Kept by reference; getCount treats a null list as zero pages.
        mDataList = dataList;
    }

    @Override
    public int getCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the TextView itself as the page key, so a view matches only its
        // own object.
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Looks the page's text up in the current list so that, after a data change, a page whose
        // label is gone is dropped with POSITION_NONE and the others move to their label's new
        // index. With duplicate labels, indexOf gives the first match.
        String viewLabel = ((TextView) object).getText().toString();
        int position = mDataList.indexOf(viewLabel);
        if (position >= 0) {
            return position;
        } else {
            return POSITION_NONE;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView view = new TextView(container.getContext());
        view.setText(mDataList.get(position));
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
