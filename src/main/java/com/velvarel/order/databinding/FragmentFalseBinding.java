/*
 * Declares the two button fields of the fragment_false binding and the static ways to get one. The
 * inflate overloads inflate R.layout.fragment_false through inflateInternal, and the bind
 * overloads fetch the binding of an inflated root. Overloads without a component use the default
 * from DataBindingUtil.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.order.R;

/**
 * Holds the two buttons of fragment_false, the failed payment screen.
 */
public abstract class FragmentFalseBinding extends ViewDataBinding {

  /**
   * Same type as paySecond; the subclass passes slot 1 here and slot 2 for paySecond, and only
   * that keeps them apart.
   */
  @NonNull
  public final QMUIRoundButton checkOrder;

  @NonNull
  public final QMUIRoundButton paySecond;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected FragmentFalseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton checkOrder, QMUIRoundButton paySecond) {
    // The subclass passes 0 here, so no observable fields are reserved.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOrder = checkOrder;
    this.paySecond = paySecond;
  }

  @NonNull
  public static FragmentFalseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil holds for the process, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFalseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; root also supplies layout params.
    return ViewDataBinding.<FragmentFalseBinding>inflateInternal(inflater, R.layout.fragment_false, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFalseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFalseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the tree is inflated alone and not attached.
    return ViewDataBinding.<FragmentFalseBinding>inflateInternal(inflater, R.layout.fragment_false, null, false, component);
  }

  public static FragmentFalseBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets DataBindingUtil return the binding class made for fragment_false.
   */
  @Deprecated
  public static FragmentFalseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_false.
    return (FragmentFalseBinding)bind(component, view, R.layout.fragment_false);
  }
}
