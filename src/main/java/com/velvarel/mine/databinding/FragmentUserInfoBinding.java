/*
 * Exposes the views of the fragment_user_info layout as typed final fields, plus one bindable
 * property: the click listener held in mClick. The subclass's setClick stores the listener in
 * mClick and triggers a rebind, and getClick reads it back. The static inflate and bind factories
 * forward the default component to their deprecated overloads. Those call ViewDataBinding with
 * this layout id and return the concrete binding.
 */
package com.velvarel.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed holder for the views of the fragment_user_info layout that have ids.
 */
public abstract class FragmentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chooseAreaTv;

  @NonNull
  public final AppCompatTextView chooseBirthDayTv;

  @NonNull
  public final AppCompatTextView chooseSexTv;

  @NonNull
  public final AppCompatImageView headIv;

  @NonNull
  public final AppCompatEditText nicknameEt;

  @NonNull
  public final QMUIRoundButton saveBt;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Views are passed in name order, which differs from their binding slots, so each argument must
   * be the matching view.
   */
  protected FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView chooseAreaTv, AppCompatTextView chooseBirthDayTv,
      AppCompatTextView chooseSexTv, AppCompatImageView headIv, AppCompatEditText nicknameEt,
      QMUIRoundButton saveBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseAreaTv = chooseAreaTv;
    this.chooseBirthDayTv = chooseBirthDayTv;
    this.chooseSexTv = chooseSexTv;
    this.headIv = headIv;
    this.nicknameEt = nicknameEt;
    this.saveBt = saveBt;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind. The views receive it
   * only when the bindings next run.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns the last listener set, or null when none has been set.
    return mClick;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, null, false, component);
  }

  public static FragmentUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated
   */
  @Deprecated
  public static FragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserInfoBinding)bind(component, view, R.layout.fragment_user_info);
  }
}
