/*
 * Gives typed access to the seven views of the layout_sign_success7 layout (a barrier, a round
 * button, a round linear layout, two image views and two text views) through public final fields.
 * inflate overloads create a new tree from this layout, and bind overloads attach to a tree that
 * was already inflated from it; both reach ViewDataBinding with this layout's resource id.
 * Overloads without a component fill in the default component and forward to their deprecated
 * counterparts.
 */
package com.velvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.common.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
* This class provides binding access to the `layout_sign_success7.xml` layout file.
*/
public abstract class LayoutSignSuccess7Binding extends ViewDataBinding {
  /**
   * Each field is set once by the constructor and marked non-null, so callers need no null checks.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final QMUIRoundButton bt;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView integralTv;

  @NonNull
  public final QMUIRoundLinearLayout lin;

  @NonNull
  public final AppCompatTextView signNumTv;

  @NonNull
  public final AppCompatImageView topIv;

  /**
   * The subclass passes views in this exact order from its bindings array; changing one side alone
   * would assign views to the wrong fields or fail the casts.
   */
  protected LayoutSignSuccess7Binding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Barrier barrier, @NonNull QMUIRoundButton bt,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView integralTv,
      @NonNull QMUIRoundLinearLayout lin, @NonNull AppCompatTextView signNumTv,
      @NonNull AppCompatImageView topIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bt = bt;
    this.closeIv = closeIv;
    this.integralTv = integralTv;
    this.lin = lin;
    this.signNumTv = signNumTv;
    this.topIv = topIv;
  }

  @NonNull
  public static LayoutSignSuccess7Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignSuccess7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<LayoutSignSuccess7Binding>inflateInternal(inflater, R.layout.layout_sign_success7, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignSuccess7Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignSuccess7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the tree comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutSignSuccess7Binding>inflateInternal(inflater, R.layout.layout_sign_success7, null, false, component);
  }

  public static LayoutSignSuccess7Binding bind(@NonNull View view) {
    // Binds an existing tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignSuccess7Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for layout_sign_success7 to this type.
    return (LayoutSignSuccess7Binding)bind(component, view, R.layout.layout_sign_success7);
  }
}
