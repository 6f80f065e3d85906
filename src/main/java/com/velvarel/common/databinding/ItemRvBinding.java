/*
 * Gives typed access to six views of the item_rv layout: a CountDownView, a RecyclerView, a round
 * button, two text views, and the root constraint layout con. A binding is made either by
 * inflating the layout or by wrapping a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the overloads that take one,
 * which pass R.layout.item_rv to ViewDataBinding. A concrete subclass resolves the views and gives
 * them to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.common.R;
import com.velvarel.common.weight.CountDownView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemRvBinding extends ViewDataBinding {
  @NonNull
  public final CountDownView cdv;

  @NonNull
  public final QMUIConstraintLayout con;

  @NonNull
  public final AppCompatTextView moreTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final QMUIRoundButton startNowBt;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Arguments follow alphabetical field order, so a subclass must match each one to its name. In
   * the concrete class, con is slot 0 and rv is slot 5.
   */
  protected ItemRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownView cdv, QMUIConstraintLayout con, AppCompatTextView moreTv, RecyclerView rv,
      QMUIRoundButton startNowBt, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdv = cdv;
    this.con = con;
    this.moreTv = moreTv;
    this.rv = rv;
    this.startNowBt = startNowBt;
    this.tv = tv;
  }

  @NonNull
  public static ItemRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters for the XML root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvBinding>inflateInternal(inflater, R.layout.item_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached view, and the XML root's layout parameters
    // are dropped because LayoutInflater needs a parent to build them.
    return ViewDataBinding.<ItemRvBinding>inflateInternal(inflater, R.layout.item_rv, null, false, component);
  }

  public static ItemRvBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating again, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's result is narrowed to ItemRvBinding with a cast.
    return (ItemRvBinding)bind(component, view, R.layout.item_rv);
  }
}
