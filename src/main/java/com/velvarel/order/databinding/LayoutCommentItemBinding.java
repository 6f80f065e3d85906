/*
 * Exposes the views of the layout_comment_item layout, among them an AppCompatEditText, an
 * AndRatingBar, a RecyclerView, a constraint Group and a nested LayoutMyOrderItemItemBinding for
 * an included layout. The static factories mirror one another: the overloads without a component
 * fetch DataBindingUtil's default component and delegate to the ones that take it, and those
 * inflate or bind with this layout's resource id. A subclass passes the views in through the
 * protected constructor, which also ties the nested binding to this one.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.order.R;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

import per.wsj.library.AndRatingBar;

public abstract class LayoutCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final QMUIConstraintLayout con;

  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatEditText edit;

  @NonNull
  public final Group group;

  @NonNull
  public final LayoutMyOrderItemItemBinding include;

  @NonNull
  public final AndRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView ratingTv;

  @NonNull
  public final RecyclerView rv;

  protected LayoutCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commentTv, QMUIConstraintLayout con, AppCompatTextView countTv,
      AppCompatEditText edit, Group group, LayoutMyOrderItemItemBinding include,
      AndRatingBar ratingBar, AppCompatTextView ratingTv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTv = commentTv;
    this.con = con;
    this.countTv = countTv;
    this.edit = edit;
    this.group = group;
    this.include = include;
    // Links the nested binding to this one, so a rebind request from the include goes to this
    // binding and both update in the same pass instead of on separate schedules.
    setContainedBinding(this.include);
    this.ratingBar = ratingBar;
    this.ratingTv = ratingTv;
    this.rv = rv;
  }

  @NonNull
  public static LayoutCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentItemBinding>inflateInternal(inflater, R.layout.layout_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a detached root whose own layout_ attributes
    // are not applied.
    return ViewDataBinding.<LayoutCommentItemBinding>inflateInternal(inflater, R.layout.layout_comment_item, null, false, component);
  }

  @NonNull
  public static LayoutCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the library's result is cast to this
    // type.
    return (LayoutCommentItemBinding)bind(component, view, R.layout.layout_comment_item);
  }
}
