/*
 * Abstract binding for fragment_login_phone that exposes two text views and a
 * VerificationCodeEditText as final fields. It declares no bindable variables, so those view
 * references are its only state. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_login_phone,
 * using the caller's component or DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.login.R;
import com.jkb.vcedittext.VerificationCodeEditText;

public abstract class FragmentLoginPhoneBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the array that FragmentLoginPhoneBindingImpl gets from mapBindings.
   */
  @NonNull
  public final AppCompatTextView mobileTv;

  /**
   * Comes from slot 3, even though it is the second constructor argument.
   */
  @NonNull
  public final AppCompatTextView timerTv;

  /**
   * Comes from slot 2 of the mapped views.
   */
  @NonNull
  public final VerificationCodeEditText vci;

  /**
   * The views arrive in field name order, not layout order; _localFieldCount is 0 because nothing
   * observable is bound.
   */
  protected FragmentLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mobileTv, AppCompatTextView timerTv, VerificationCodeEditText vci) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileTv = mobileTv;
    this.timerTv = timerTv;
    this.vci = vci;
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<FragmentLoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_phone, null, false, component);
  }

  public static FragmentLoginPhoneBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_login_phone layout for the cast below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginPhoneBinding)bind(component, view, R.layout.fragment_login_phone);
  }
}
