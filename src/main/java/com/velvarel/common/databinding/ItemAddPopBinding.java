/*
 * Binding for the item_add_pop layout that exposes its text view as button. The inflate overloads
 * create the layout through ViewDataBinding, either under an optional parent or standalone. The
 * bind overloads attach to an existing item_add_pop view. Overloads without a component use the
 * default component.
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

public abstract class ItemAddPopBinding extends ViewDataBinding {
  /**
   * Fixed at construction; it is the only child view this binding exposes.
   */
  @NonNull
  public final AppCompatTextView button;

  protected ItemAddPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemAddPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddPopBinding>inflateInternal(inflater, R.layout.item_add_pop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ItemAddPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddPopBinding>inflateInternal(inflater, R.layout.item_add_pop, null, false, component);
  }

  /**
   * Wraps an item_add_pop view that already exists instead of inflating one.
   */
  public static ItemAddPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddPopBinding)bind(component, view, R.layout.item_add_pop);
  }
}
