/*
 * Gives typed, final references to the views of the dialog_select_date layout: a
 * GregorianLunarCalendarView and two ImageViews, for confirm and cancel. Static methods inflate
 * the layout or wrap a view already inflated. The short overloads add DataBindingUtil's default
 * component and call deprecated overloads. Those give R.layout.dialog_select_date to
 * ViewDataBinding, and the result is cast to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.GregorianLunarCalendarView;

import shark.temprature.my.R;

public abstract class DialogSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final GregorianLunarCalendarView calendarView;

  @NonNull
  public final ImageView ivSelectDateConfirm;

  @NonNull
  public final ImageView ivSelectDialogCancel;

  /**
   * Stores the three views that the caller found in the tree; the fields are final, so each is set
   * once here.
   */
  public DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GregorianLunarCalendarView calendarView, ImageView ivSelectDateConfirm,
      ImageView ivSelectDialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivSelectDateConfirm = ivSelectDateConfirm;
    this.ivSelectDialogCancel = ivSelectDialogCancel;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root, so no parent supplies layout parameters to the new root view.
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, null, false, component);
  }

  @Deprecated
  public static DialogSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectDateBinding)bind(component, view, R.layout.dialog_select_date);
  }
}
