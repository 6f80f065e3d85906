/*
 * Exposes the name and integral text views and the action button of the item_do_activity layout as
 * typed final fields. The inflate and bind factories with no component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those hand the layout id to
 * ViewDataBinding and return the typed binding. Subclasses find the views and pass them to the
 * protected constructor.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed holder for the views of the item_do_activity layout that have ids.
 */
public abstract class ItemDoActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton doActivityButton;

  @NonNull
  public final AppCompatTextView integralTv;

  @NonNull
  public final AppCompatTextView nameTv;

  /**
   * The parameters follow name order, so doActivityButton comes first, although its slot in the
   * subclass is 3.
   */
  protected ItemDoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton doActivityButton, AppCompatTextView integralTv, AppCompatTextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doActivityButton = doActivityButton;
    this.integralTv = integralTv;
    this.nameTv = nameTv;
  }

  @NonNull
  public static ItemDoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the view the parent's layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemDoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoActivityBinding>inflateInternal(inflater, R.layout.item_do_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so layout params declared on the root in XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemDoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoActivityBinding>inflateInternal(inflater, R.layout.item_do_activity, null, false, component);
  }

  public static ItemDoActivityBinding bind(@NonNull View view) {
    // Returns the binding for an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static ItemDoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDoActivityBinding)bind(component, view, R.layout.item_do_activity);
  }
}
