/*
 * Declares typed references to the four views of the item_map layout and static factories for the
 * binding. inflate overloads pass R.layout.item_map to inflateInternal and bind overloads wrap an
 * already inflated view, each using DataBindingUtil's default component unless one is supplied;
 * the subclass sets the final fields once in its constructor.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.R;

public abstract class ItemMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressDetails;

  @NonNull
  public final AppCompatTextView addressName;

  @NonNull
  public final AppCompatImageView checked;

  @NonNull
  public final AppCompatImageView iconMap;

  protected ItemMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressDetails, AppCompatTextView addressName, AppCompatImageView checked,
      AppCompatImageView iconMap) {
    // Views arrive already cast; the count goes to the base class as its number of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetails = addressDetails;
    this.addressName = addressName;
    this.checked = checked;
    this.iconMap = iconMap;
  }

  @NonNull
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @NonNull Object component) {
    // root gives layout parameters; it receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemMapBinding>inflateInternal(inflater, R.layout.item_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
    // No parent: the root's layout attributes are not applied until the caller attaches the view.
    return ViewDataBinding.<ItemMapBinding>inflateInternal(inflater, R.layout.item_map, null, false, component);
  }

  public static ItemMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapBinding bind(@NonNull View view, @NonNull Object component) {
    // The result is cast to ItemMapBinding, so the view must come from item_map.
    return (ItemMapBinding)bind(component, view, R.layout.item_map);
  }
}
