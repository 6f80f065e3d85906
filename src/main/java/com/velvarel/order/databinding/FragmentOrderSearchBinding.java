/*
 * Gives typed access to the three views of the fragment_order_search layout: a FrameLayout, a
 * Material TextInputLayout and a text view. The static inflate and bind helpers pass
 * R.layout.fragment_order_search to ViewDataBinding, and the concrete subclass supplies the views
 * through the protected constructor.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.velvarel.order.R;

public abstract class FragmentOrderSearchBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frame;

  /**
   * TextInputLayout wraps the actual edit field; read or set text through its getEditText(), which
   * can return null.
   */
  @NonNull
  public final TextInputLayout input;

  @NonNull
  public final AppCompatTextView searchTv;

  /**
   * Parameters follow the field order frame, input, searchTv; FragmentOrderSearchBindingImpl
   * passes 0 as the observed-field count.
   */
  protected FragmentOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, TextInputLayout input, AppCompatTextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.input = input;
    this.searchTv = searchTv;
  }

  @NonNull
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderSearchBinding>inflateInternal(inflater, R.layout.fragment_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached for the caller to add.
    return ViewDataBinding.<FragmentOrderSearchBinding>inflateInternal(inflater, R.layout.fragment_order_search, null, false, component);
  }

  public static FragmentOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_order_search for the cast to this type to hold.
    return (FragmentOrderSearchBinding)bind(component, view, R.layout.fragment_order_search);
  }
}
