/*
 * Gives typed access to the title, content and time text views of an order message row, and
 * creates bindings for them. The inflate overloads all end in inflateInternal with
 * layout_order_message_item. The bind overloads wrap a root that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the overload that takes
 * one, so callers normally need only the short forms.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;

/**
 * Holds the views of layout_order_message_item, one order message row.
 */
public abstract class LayoutOrderMessageItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected LayoutOrderMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView contentTv, AppCompatTextView timeTv,
      AppCompatTextView titleTv) {
    // The subclass passes 0 here because the row watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutOrderMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is added
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload in this class reaches this call with the layout id fixed to
    // layout_order_message_item.
    return ViewDataBinding.<LayoutOrderMessageItemBinding>inflateInternal(inflater, R.layout.layout_order_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout_ attributes have nothing to resolve against;
    // the caller must attach getRoot().
    return ViewDataBinding.<LayoutOrderMessageItemBinding>inflateInternal(inflater, R.layout.layout_order_message_item, null, false, component);
  }

  public static LayoutOrderMessageItemBinding bind(@NonNull View view) {
    // Passes the view on together with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_order_message_item.
    return (LayoutOrderMessageItemBinding)bind(component, view, R.layout.layout_order_message_item);
  }
}
