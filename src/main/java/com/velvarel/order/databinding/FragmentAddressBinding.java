/*
 * Declares the two view fields of the fragment_address binding and the static ways to get one. The
 * inflate overloads inflate R.layout.fragment_address through inflateInternal, and the bind
 * overloads look up the binding on an existing root. Overloads without a component argument use
 * the default component from DataBindingUtil.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.order.R;

/**
 * Holds the views of fragment_address: the address list and the add button.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {

  /**
   * Comes first in the constructor because of its name, though its view sits in slot 2 and
   * addressRv in slot 1.
   */
  @NonNull
  public final QMUIRoundButton addAddress;

  @NonNull
  public final RecyclerView addressRv;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton addAddress, RecyclerView addressRv) {
    // The subclass passes 0 here, so no observable fields are reserved.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addressRv = addressRv;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil holds for the process, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; root also supplies layout params
    // either way.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the tree is inflated without a parent and not attached.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false, component);
  }

  public static FragmentAddressBinding bind(@NonNull View view) {
    // Same lookup as the two-argument form with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets DataBindingUtil return the binding class made for fragment_address.
   */
  @Deprecated
  public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_address.
    return (FragmentAddressBinding)bind(component, view, R.layout.fragment_address);
  }
}
