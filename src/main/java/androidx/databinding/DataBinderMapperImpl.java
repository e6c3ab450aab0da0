/*
 * Maps a layout resource id to the generated binding class for that layout, so DataBindingUtil can
 * build a binding when one of the four screen or dialog layouts is inflated. Any other id gives
 * null. The tag, variable-name and multi-view lookups have no entries and answer 0 or null.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityCityManageBindingImpl;
import flc.ast.databinding.ActivitySearchCityBindingImpl;
import flc.ast.databinding.ActivityYellowCalendarBindingImpl;
import flc.ast.databinding.DialogSelectDateBindingImpl;

import shark.temprature.my.R;

/**
 * The mapper that DataBindingUtil loads by this name, which the data-binding compiler generates
 * into an app: it gives each layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case passes the component and the inflated root to that layout's binding
        // constructor, which resolves the layout's views from the root.
        switch (layoutId) {
            case R.layout.activity_city_manage:
                return new ActivityCityManageBindingImpl(component, view);
            case R.layout.activity_search_city:
                return new ActivitySearchCityBindingImpl(component, view);
            case R.layout.activity_yellow_calendar:
                return new ActivityYellowCalendarBindingImpl(component, view);
            case R.layout.dialog_select_date:
                return new DialogSelectDateBindingImpl(component, view);
        }
        // Null tells the caller that this mapper knows no binding for the id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // no layout here has a merge root
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
