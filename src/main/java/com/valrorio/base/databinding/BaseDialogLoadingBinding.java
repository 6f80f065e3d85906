/*
 * Typed holder for the base_dialog_loading layout that exposes its msgTv text view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. The overloads without a
 * component argument pass DataBindingUtil's default component. bind attaches a binding to a view
 * already inflated from the layout, and BaseDialogLoadingBindingImpl supplies the slot mapping and
 * rebind bookkeeping.
 */
package com.valrorio.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrorio.base.R;

public abstract class BaseDialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView msgTv;

  /**
   * Subclasses pass the view already found for msgTv, and the count of locally observed fields
   * goes to ViewDataBinding unchanged.
   */
  protected BaseDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView msgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTv = msgTv;
  }

  @NonNull
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogLoadingBinding>inflateInternal(inflater, R.layout.base_dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is returned detached.
    return ViewDataBinding.<BaseDialogLoadingBinding>inflateInternal(inflater, R.layout.base_dialog_loading, null, false, component);
  }

  public static BaseDialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the cast narrows the result
    // to this type.
    return (BaseDialogLoadingBinding)bind(component, view, R.layout.base_dialog_loading);
  }
}
