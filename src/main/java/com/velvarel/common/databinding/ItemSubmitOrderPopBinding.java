/*
 * Gives typed access to four views of the item_submit_order_pop layout: a rounded image and three
 * text views. A binding is made either by inflating the layout or by wrapping a view already
 * inflated from it. The overloads without a component fetch DataBindingUtil's default component
 * and delegate to the overloads that take one, which pass R.layout.item_submit_order_pop to
 * ViewDataBinding. The protected constructor only stores the views a subclass supplies.
 */
package com.velvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.common.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemSubmitOrderPopBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView money;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView reason;

  /**
   * Views are stored as passed, in alphabetical field order. Nothing checks which view goes where,
   * so a subclass must match each argument to its name.
   */
  protected ItemSubmitOrderPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, AppCompatTextView money, AppCompatTextView name,
      AppCompatTextView reason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.money = money;
    this.name = name;
    this.reason = reason;
  }

  @NonNull
  public static ItemSubmitOrderPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters for the XML root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubmitOrderPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubmitOrderPopBinding>inflateInternal(inflater, R.layout.item_submit_order_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubmitOrderPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubmitOrderPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached view, and the XML root's layout parameters
    // are dropped because LayoutInflater needs a parent to build them.
    return ViewDataBinding.<ItemSubmitOrderPopBinding>inflateInternal(inflater, R.layout.item_submit_order_pop, null, false, component);
  }

  public static ItemSubmitOrderPopBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating again, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubmitOrderPopBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's result is narrowed to this type with a cast.
    return (ItemSubmitOrderPopBinding)bind(component, view, R.layout.item_submit_order_pop);
  }
}
