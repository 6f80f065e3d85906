/*
 * Abstract typed holder for the item_classifty_left layout, exposing its line, linearClassLeft and
 * title views. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.R;

public abstract class ItemClassiftyLeftBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearClassLeft;

  @NonNull
  public final TextView title;

  /**
   * Stores the views found by the subclass. The fields are final, so the views stay fixed for the
   * life of the binding.
   */
  protected ItemClassiftyLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayout linearClassLeft, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.linearClassLeft = linearClassLeft;
    this.title = title;
  }

  @NonNull
  public static ItemClassiftyLeftBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Inflates under root. Whether the view is added to root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiftyLeftBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is typed by the generic argument. It relies on the layout id resolving to a binding
    // of this type.
    return ViewDataBinding.<ItemClassiftyLeftBinding>inflateInternal(inflater, R.layout.item_classifty_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassiftyLeftBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassiftyLeftBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the layout_* attributes of the item's root
    // view.
    return ViewDataBinding.<ItemClassiftyLeftBinding>inflateInternal(inflater, R.layout.item_classifty_left, null, false, component);
  }

  public static ItemClassiftyLeftBinding bind(View view) {
    // Binds a view already inflated from item_classifty_left, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassiftyLeftBinding bind(View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for the view.
    return (ItemClassiftyLeftBinding)bind(component, view, R.layout.item_classifty_left);
  }
}
