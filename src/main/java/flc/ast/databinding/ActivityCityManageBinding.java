/*
 * Gives typed, final references to the views of the activity_city_manage layout and static ways to
 * inflate that layout or wrap one already inflated. Each of the three non-deprecated entry points
 * forwards to a deprecated overload with DataBindingUtil's default component. Those overloads call
 * into ViewDataBinding with the layout id, so the object returned is the concrete subclass
 * registered for that layout, typed as this class. The constructor only stores views it is handed.
 * Finding them in the tree is left to the subclass that calls it.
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

import stark.common.basic.view.StkTextView;

public abstract class ActivityCityManageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivCityManageBack;

  @NonNull
  public final ImageView ivCityManageEdit;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvCityManage;

  @NonNull
  public final TextView tvCityManageCancel;

  @NonNull
  public final StkTextView tvCityManageSearch;

  /**
   * Every view argument comes from a tree that is already inflated, and each field is assigned
   * exactly once here. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public ActivityCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivCityManageBack, ImageView ivCityManageEdit,
      RelativeLayout rlEdit, RelativeLayout rlTitle, RecyclerView rvCityManage,
      TextView tvCityManageCancel, StkTextView tvCityManageSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCityManageBack = ivCityManageBack;
    this.ivCityManageEdit = ivCityManageEdit;
    this.rlEdit = rlEdit;
    this.rlTitle = rlTitle;
    this.rvCityManage = rvCityManage;
    this.tvCityManageCancel = tvCityManageCancel;
    this.tvCityManageSearch = tvCityManageSearch;
  }

  @NonNull
  public static ActivityCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was inflated from activity_city_manage, using the default component, rather
   * than inflating a new one.
   */
  public static ActivityCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCityManageBinding>inflateInternal(inflater, R.layout.activity_city_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityManageBinding>inflateInternal(inflater, R.layout.activity_city_manage, null, false, component);
  }

  @Deprecated
  public static ActivityCityManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityManageBinding)bind(component, view, R.layout.activity_city_manage);
  }
}
