/*
 * Binds the layout_singin_item layout to a typed holder that exposes four views as public final
 * fields: bgIv, iv, iv1 and tv. The static inflate overloads create a new view tree from that
 * layout, and the bind overloads wrap a view that was already inflated from it. Both paths go
 * through the ViewDataBinding helpers, and a concrete subclass supplies the located views through
 * the protected constructor.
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

public abstract class LayoutSinginItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgIv;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Subclasses pass in the views they found in the hierarchy. The fields are final, so each view
   * stays fixed for the life of the binding.
   */
  protected LayoutSinginItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgIv, AppCompatImageView iv, AppCompatImageView iv1,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIv = bgIv;
    this.iv = iv;
    this.iv1 = iv1;
    this.tv = tv;
  }

  @NonNull
  public static LayoutSinginItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSinginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSinginItemBinding>inflateInternal(inflater, R.layout.layout_singin_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static LayoutSinginItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSinginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSinginItemBinding>inflateInternal(inflater, R.layout.layout_singin_item, null, false, component);
  }

  public static LayoutSinginItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to pick the binding, so the view should be the root of a tree inflated
   * from layout_singin_item.
   */
  @Deprecated
  public static LayoutSinginItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSinginItemBinding)bind(component, view, R.layout.layout_singin_item);
  }
}
