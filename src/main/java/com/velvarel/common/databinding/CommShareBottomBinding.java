/*
 * Binding for the comm_share_bottom layout. It exposes the share button, the share text and the
 * two WeChat image views as final fields, plus a click listener variable. The static inflate and
 * bind factories either create the views or attach to existing ones through ViewDataBinding. They
 * use the default component when none is passed. setClick is left to the subclass, which stores
 * the listener and schedules it onto the views.
 */
package com.velvarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.common.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class CommShareBottomBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton shareBt;

  @NonNull
  public final AppCompatTextView shareText;

  @NonNull
  public final AppCompatImageView weChat;

  @NonNull
  public final AppCompatImageView weChatMoments;

  @Bindable
  protected View.OnClickListener mClick;

  protected CommShareBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton shareBt, AppCompatTextView shareText, AppCompatImageView weChat,
      AppCompatImageView weChatMoments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareBt = shareBt;
    this.shareText = shareText;
    this.weChat = weChat;
    this.weChatMoments = weChatMoments;
  }

  /**
   * Implementations must store the listener in mClick so that getClick returns it.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static CommShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommShareBottomBinding>inflateInternal(inflater, R.layout.comm_share_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CommShareBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommShareBottomBinding>inflateInternal(inflater, R.layout.comm_share_bottom, null, false, component);
  }

  /**
   * Wraps a comm_share_bottom view that already exists instead of inflating a new one.
   */
  public static CommShareBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommShareBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommShareBottomBinding)bind(component, view, R.layout.comm_share_bottom);
  }
}
