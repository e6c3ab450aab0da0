/*
 * Holds typed, final references to the views of the activity_yellow_calendar layout: two
 * RelativeLayouts, one ImageView and ten TextViews, all named for calendar entries. It also
 * provides static ways to inflate that layout or attach to one already inflated. The short inflate
 * and bind overloads add DataBindingUtil's default component and call deprecated overloads. Those
 * pass R.layout.activity_yellow_calendar to ViewDataBinding, so the object returned is the
 * subclass registered for that layout. The constructor only keeps what it is given; the subclass
 * finds each view and passes it in argument order.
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

import shark.temprature.my.R;

public abstract class ActivityYellowCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout container5;

  @NonNull
  public final TextView tvYellowCalendarAuspiciousGod;

  @NonNull
  public final TextView tvYellowCalendarAvoidContent;

  /**
   * Typed ImageView, not TextView, despite its prefix, so TextView methods such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageView tvYellowCalendarBack;

  @NonNull
  public final TextView tvYellowCalendarBaiJi;

  @NonNull
  public final TextView tvYellowCalendarDemon;

  @NonNull
  public final TextView tvYellowCalendarFiveElements;

  @NonNull
  public final TextView tvYellowCalendarLunarContent;

  @NonNull
  public final TextView tvYellowCalendarLunarTime;

  @NonNull
  public final TextView tvYellowCalendarProvokeBadInfluences;

  @NonNull
  public final TextView tvYellowCalendarShouldContent;

  @NonNull
  public final TextView tvYellowCalendarSolarTime;

  /**
   * Takes thirteen views in a fixed order that a subclass must match exactly, because each
   * argument fills the field of the same name.
   */
  public ActivityYellowCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, RelativeLayout container5,
      TextView tvYellowCalendarAuspiciousGod, TextView tvYellowCalendarAvoidContent,
      ImageView tvYellowCalendarBack, TextView tvYellowCalendarBaiJi,
      TextView tvYellowCalendarDemon, TextView tvYellowCalendarFiveElements,
      TextView tvYellowCalendarLunarContent, TextView tvYellowCalendarLunarTime,
      TextView tvYellowCalendarProvokeBadInfluences, TextView tvYellowCalendarShouldContent,
      TextView tvYellowCalendarSolarTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.tvYellowCalendarAuspiciousGod = tvYellowCalendarAuspiciousGod;
    this.tvYellowCalendarAvoidContent = tvYellowCalendarAvoidContent;
    this.tvYellowCalendarBack = tvYellowCalendarBack;
    this.tvYellowCalendarBaiJi = tvYellowCalendarBaiJi;
    this.tvYellowCalendarDemon = tvYellowCalendarDemon;
    this.tvYellowCalendarFiveElements = tvYellowCalendarFiveElements;
    this.tvYellowCalendarLunarContent = tvYellowCalendarLunarContent;
    this.tvYellowCalendarLunarTime = tvYellowCalendarLunarTime;
    this.tvYellowCalendarProvokeBadInfluences = tvYellowCalendarProvokeBadInfluences;
    this.tvYellowCalendarShouldContent = tvYellowCalendarShouldContent;
    this.tvYellowCalendarSolarTime = tvYellowCalendarSolarTime;
  }

  @NonNull
  public static ActivityYellowCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYellowCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_yellow_calendar, with the default component,
   * instead of inflating a new one.
   */
  public static ActivityYellowCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYellowCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityYellowCalendarBinding>inflateInternal(inflater, R.layout.activity_yellow_calendar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityYellowCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityYellowCalendarBinding>inflateInternal(inflater, R.layout.activity_yellow_calendar, null, false, component);
  }

  @Deprecated
  public static ActivityYellowCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYellowCalendarBinding)bind(component, view, R.layout.activity_yellow_calendar);
  }
}
