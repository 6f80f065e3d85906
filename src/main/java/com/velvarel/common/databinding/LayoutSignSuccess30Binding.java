/*
 * Exposes the nine views of the layout_sign_success30 layout (a barrier, a round button, a round
 * linear layout, two image views and four text views) as public final fields. Static inflate
 * overloads create a fresh tree from this layout, and bind overloads wrap a tree that already
 * exists; each one passes the layout's resource id to ViewDataBinding. The overloads without a
 * component argument fetch the default component and delegate to the deprecated ones, so both
 * paths end in the same library call.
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
* This class provides binding access to the `layout_sign_success30.xml` layout file.
*/
public abstract class LayoutSignSuccess30Binding extends ViewDataBinding {
  /**
   * The barrier and the two round widgets are held by their concrete types, so callers can use
   * their own methods without casting.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final QMUIRoundButton bt;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final QMUIRoundLinearLayout lin;

  @NonNull
  public final AppCompatTextView signNumTv;

  @NonNull
  public final AppCompatImageView topIv;

  @NonNull
  public final AppCompatTextView tvIv1;

  @NonNull
  public final AppCompatTextView tvIv2;

  @NonNull
  public final AppCompatTextView tvIv3;

  /**
   * The views arrive in the order the subclass reads them from its bindings array; this order and
   * that call must change together, or a view of one type would be cast into a field of another.
   */
  protected LayoutSignSuccess30Binding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Barrier barrier, @NonNull QMUIRoundButton bt,
      @NonNull AppCompatImageView closeIv, @NonNull QMUIRoundLinearLayout lin,
      @NonNull AppCompatTextView signNumTv, @NonNull AppCompatImageView topIv,
      @NonNull AppCompatTextView tvIv1, @NonNull AppCompatTextView tvIv2,
      @NonNull AppCompatTextView tvIv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bt = bt;
    this.closeIv = closeIv;
    this.lin = lin;
    this.signNumTv = signNumTv;
    this.topIv = topIv;
    this.tvIv1 = tvIv1;
    this.tvIv2 = tvIv2;
    this.tvIv3 = tvIv3;
  }

  @NonNull
  public static LayoutSignSuccess30Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root must be non-null in this overload, unlike the deprecated one it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignSuccess30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root; with false, root only
    // lends layout parameters.
    return ViewDataBinding.<LayoutSignSuccess30Binding>inflateInternal(inflater, R.layout.layout_sign_success30, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignSuccess30Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is null if none was installed through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignSuccess30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created with no parent and not attached, so the caller decides where to add the
    // returned root.
    return ViewDataBinding.<LayoutSignSuccess30Binding>inflateInternal(inflater, R.layout.layout_sign_success30, null, false, component);
  }

  public static LayoutSignSuccess30Binding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignSuccess30Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the library returns for layout_sign_success30.
    return (LayoutSignSuccess30Binding)bind(component, view, R.layout.layout_sign_success30);
  }
}
