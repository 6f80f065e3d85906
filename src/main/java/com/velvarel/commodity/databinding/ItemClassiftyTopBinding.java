/*
 * Abstract typed holder for the item_classifty_top layout, exposing an image view img and a text
 * view tittle. The inflate and bind factories all pass R.layout.item_classifty_top to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemClassiftyTopBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView tittle;

  /**
   * Keeps the two views supplied by the subclass in final fields, so they never change after
   * construction.
   */
  protected ItemClassiftyTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, AppCompatTextView tittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tittle = tittle;
  }

  @NonNull
  public static ItemClassiftyTopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiftyTopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id given here must belong to this binding type, or the generic cast will not
    // hold.
    return ViewDataBinding.<ItemClassiftyTopBinding>inflateInternal(inflater, R.layout.item_classifty_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassiftyTopBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiftyTopBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout_* attributes are not applied. The caller or the
    // adapter must set layout params.
    return ViewDataBinding.<ItemClassiftyTopBinding>inflateInternal(inflater, R.layout.item_classifty_top, null, false, component);
  }

  public static ItemClassiftyTopBinding bind(View view) {
    // Wraps a view already inflated from item_classifty_top, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassiftyTopBinding bind(View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete binding to build for the view.
    return (ItemClassiftyTopBinding)bind(component, view, R.layout.item_classifty_top);
  }
}
