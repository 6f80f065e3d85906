/*
 * Exposes the three text views of the picture-choice layout, topTv, bottomTv and cancel, to
 * callers. The inflate overloads without a component fill in DataBindingUtil's default component
 * and reach inflateInternal with the layout_choose_picture id. The overloads marked deprecated
 * take the component directly, and bind wraps a view already inflated from that layout.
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

public abstract class LayoutChoosePictureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bottomTv;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView topTv;

  /**
   * _localFieldCount counts observed fields; LayoutChoosePictureBindingImpl passes 0.
   */
  protected LayoutChoosePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bottomTv, AppCompatTextView cancel, AppCompatTextView topTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTv = bottomTv;
    this.cancel = cancel;
    this.topTv = topTv;
  }

  @NonNull
  public static LayoutChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChoosePictureBinding>inflateInternal(inflater, R.layout.layout_choose_picture, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChoosePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and no layout
    // parameters from a parent are applied to it.
    return ViewDataBinding.<LayoutChoosePictureBinding>inflateInternal(inflater, R.layout.layout_choose_picture, null, false, component);
  }

  public static LayoutChoosePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChoosePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from layout_choose_picture, the layout id passed along
    // with it.
    return (LayoutChoosePictureBinding)bind(component, view, R.layout.layout_choose_picture);
  }
}
