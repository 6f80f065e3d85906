/*
 * Declares typed, public references to the five views of a popup layout: three text views and two
 * QMUIRoundButtons. It also offers static inflate and bind entry points. Every entry point ends in
 * a ViewDataBinding call keyed on R.layout.layout_exchange_record_pop_left_button. That call
 * builds the concrete binding, which passes the views it found into the protected constructor.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LayoutExchangeRecordPopLeftButtonBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancelBt;

  @NonNull
  public final AppCompatTextView descriptionTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final QMUIRoundButton sureBt;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Subclasses pass the views already found in the inflated tree; each field is final and assigned
   * only here.
   */
  protected LayoutExchangeRecordPopLeftButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton cancelBt, AppCompatTextView descriptionTv, AppCompatTextView nameTv,
      QMUIRoundButton sureBt, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBt = cancelBt;
    this.descriptionTv = descriptionTv;
    this.nameTv = nameTv;
    this.sureBt = sureBt;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutExchangeRecordPopLeftButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeRecordPopLeftButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the new views.
    return ViewDataBinding.<LayoutExchangeRecordPopLeftButtonBinding>inflateInternal(inflater, R.layout.layout_exchange_record_pop_left_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExchangeRecordPopLeftButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeRecordPopLeftButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached tree, so the caller must add getRoot() to
    // a parent itself.
    return ViewDataBinding.<LayoutExchangeRecordPopLeftButtonBinding>inflateInternal(inflater, R.layout.layout_exchange_record_pop_left_button, null, false, component);
  }

  public static LayoutExchangeRecordPopLeftButtonBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExchangeRecordPopLeftButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build, and the cast narrows the
    // general ViewDataBinding result.
    return (LayoutExchangeRecordPopLeftButtonBinding)bind(component, view, R.layout.layout_exchange_record_pop_left_button);
  }
}
