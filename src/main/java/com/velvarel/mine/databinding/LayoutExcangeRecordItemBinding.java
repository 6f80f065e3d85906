/*
 * Holds typed references to the seven id-bearing views of layout_excange_record_item: four text
 * views and three image views. It also provides static factories that inflate that layout or
 * attach to a view already inflated from it. Each factory without a component argument supplies
 * DataBindingUtil's default component and forwards to the overload that takes one. Only those
 * component-taking overloads call into ViewDataBinding. A concrete subclass passes the seven views
 * through the protected constructor, and the final fields hold them for the life of the binding.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.R;

/**
 * Typed holder for the views of the layout_excange_record_item layout that have ids.
 */
public abstract class LayoutExcangeRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView countDownTv;

  @NonNull
  public final AppCompatImageView enableIv;

  @NonNull
  public final AppCompatTextView enableTv;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView timeTv;

  protected LayoutExcangeRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView countDownTv, AppCompatImageView enableIv,
      AppCompatTextView enableTv, AppCompatImageView iv1, AppCompatImageView iv2,
      AppCompatTextView nameTv, AppCompatTextView timeTv) {
    // The local field count reaches ViewDataBinding unchanged and sizes its table of observed
    // fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored under the field of the same name, so the subclass must pass the
    // views in the parameter order, not in slot order.
    this.countDownTv = countDownTv;
    this.enableIv = enableIv;
    this.enableTv = enableTv;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static LayoutExcangeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static LayoutExcangeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_excange_record_item through DataBindingUtil, and
    // the cast narrows the result to this type.
    return ViewDataBinding.<LayoutExcangeRecordItemBinding>inflateInternal(inflater, R.layout.layout_excange_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExcangeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static LayoutExcangeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false together means the view is created detached and with default layout
    // params.
    return ViewDataBinding.<LayoutExcangeRecordItemBinding>inflateInternal(inflater, R.layout.layout_excange_record_item, null, false, component);
  }

  public static LayoutExcangeRecordItemBinding bind(@NonNull View view) {
    // Only a view inflated from layout_excange_record_item yields this binding, because the layout
    // id below selects what is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static LayoutExcangeRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id.
    return (LayoutExcangeRecordItemBinding)bind(component, view, R.layout.layout_excange_record_item);
  }
}
