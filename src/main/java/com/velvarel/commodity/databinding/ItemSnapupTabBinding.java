/*
 * Exposes the item_snapup_tab views as public final fields, assigned once by the constructor from
 * views the concrete binding finds by id. Every inflate and bind overload resolves to the
 * library's inflateInternal or bind with R.layout.item_snapup_tab. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for item_snapup_tab. It exposes statusBt and timeTv and declares no variables.
 */
public abstract class ItemSnapupTabBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton statusBt;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * The views come from the subclass's mapped array, so each field holds the view found under its
   * id and never changes afterwards.
   */
  protected ItemSnapupTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton statusBt, AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBt = statusBt;
    this.timeTv = timeTv;
  }

  @NonNull
  public static ItemSnapupTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSnapupTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemSnapupTabBinding>inflateInternal(inflater, R.layout.item_snapup_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSnapupTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSnapupTabBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Used when there is no parent yet; the row gets no container layout parameters.
    return ViewDataBinding.<ItemSnapupTabBinding>inflateInternal(inflater, R.layout.item_snapup_tab, null, false, component);
  }

  public static ItemSnapupTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSnapupTabBinding bind(View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for view, and the cast assumes view
    // is the root of this layout.
    return (ItemSnapupTabBinding)bind(component, view, R.layout.item_snapup_tab);
  }
}
