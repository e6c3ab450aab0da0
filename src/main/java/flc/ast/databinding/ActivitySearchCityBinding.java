/*
 * Exposes typed, final references to the views of the activity_search_city layout: an edit field,
 * a back image, a cancel label, a title label and two RecyclerViews. Static methods inflate the
 * layout or wrap an existing view. The short overloads fill in DataBindingUtil's default component
 * and pass on to deprecated overloads. Those hand the layout id to ViewDataBinding, which returns
 * the subclass registered for activity_search_city. The constructor only records views located by
 * that subclass.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import shark.temprature.my.R;

import stark.common.basic.view.StkEditText;

public abstract class ActivitySearchCityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final StkEditText etSearchCityContent;

  @NonNull
  public final ImageView ivSearchCityBack;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchCity;

  @NonNull
  public final TextView tvHotCityName;

  @NonNull
  public final TextView tvSearchCityCancel;

  /**
   * Receives views the subclass has already found in the tree; each field is set once here and
   * never reassigned, as all are final.
   */
  public ActivitySearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, StkEditText etSearchCityContent, ImageView ivSearchCityBack,
      RecyclerView rvHotCity, RecyclerView rvSearchCity, TextView tvHotCityName,
      TextView tvSearchCityCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearchCityContent = etSearchCityContent;
    this.ivSearchCityBack = ivSearchCityBack;
    this.rvHotCity = rvHotCity;
    this.rvSearchCity = rvSearchCity;
    this.tvHotCityName = tvHotCityName;
    this.tvSearchCityCancel = tvSearchCityCancel;
  }

  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this for a view inflated from activity_search_city elsewhere, such as by setContentView,
   * instead of inflating a second copy.
   */
  public static ActivitySearchCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot true adds the view to it; with false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<ActivitySearchCityBinding>inflateInternal(inflater, R.layout.activity_search_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCityBinding>inflateInternal(inflater, R.layout.activity_search_city, null, false, component);
  }

  @Deprecated
  public static ActivitySearchCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchCityBinding)bind(component, view, R.layout.activity_search_city);
  }
}
