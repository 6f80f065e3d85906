/*
 * Gives typed access to the views of the fragment_refund_batch layout. The inflate overloads
 * create a view tree from that layout with its binding, and bind attaches a binding to a view tree
 * already inflated from it. Each overload without a component passes DataBindingUtil's default
 * component on to the deprecated one that takes it, and those end in ViewDataBinding's helpers
 * with the layout id.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.order.R;

/**
 * Holds the views of fragment_refund_batch: the goods list and the included bottom bar.
 */
public abstract class FragmentRefundBatchBinding extends ViewDataBinding {

  @NonNull
  public final LayoutOrderInfoBottomBinding bottom;

  @NonNull
  public final RecyclerView rv;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected FragmentRefundBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOrderInfoBottomBinding bottom, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    // Makes this binding the container of the included bar's binding, so a request to run the
    // bar's pending bindings is passed up and run from here.
    setContainedBinding(this.bottom);
    this.rv = rv;
  }

  @NonNull
  public static FragmentRefundBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies the
    // layout params for the layout's top element.
    return ViewDataBinding.<FragmentRefundBatchBinding>inflateInternal(inflater, R.layout.fragment_refund_batch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the top element's layout_ attributes get no LayoutParams until the
    // caller adds the view to a parent.
    return ViewDataBinding.<FragmentRefundBatchBinding>inflateInternal(inflater, R.layout.fragment_refund_batch, null, false, component);
  }

  public static FragmentRefundBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_refund_batch.
    return (FragmentRefundBatchBinding)bind(component, view, R.layout.fragment_refund_batch);
  }
}
