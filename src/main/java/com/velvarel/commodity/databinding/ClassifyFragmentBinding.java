/*
 * Gives fragment code typed, non-null access to six views of classify_fragment. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with the classify_fragment id, using
 * DataBindingUtil's default component when none is passed. bind wraps a view already inflated from
 * that layout. The fields are set once by the subclass constructor in ClassifyFragmentBindingImpl,
 * which maps them from the inflated tree.
 */
package com.velvarel.commodity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.commodity.R;

/**
 * Binding for classify_fragment: the search bar, the top category row with its popup toggle, and
 * the left and right lists. It declares no variables.
 */
public abstract class ClassifyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgOpenPop;

  @NonNull
  public final RecyclerView leftRv;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final FrameLayout openPop;

  @NonNull
  public final RecyclerView rightRv;

  @NonNull
  public final RecyclerView topRv;

  /**
   * Parameters follow field-name order, from imgOpenPop to topRv, not their slots in the
   * subclass's array. Three of them are RecyclerViews, so a swapped argument would still compile.
   */
  protected ClassifyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgOpenPop, RecyclerView leftRv, LinearLayout linear, FrameLayout openPop,
      RecyclerView rightRv, RecyclerView topRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOpenPop = imgOpenPop;
    this.leftRv = leftRv;
    this.linear = linear;
    this.openPop = openPop;
    this.rightRv = rightRv;
    this.topRv = topRv;
  }

  @NonNull
  public static ClassifyFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyFragmentBinding>inflateInternal(inflater, R.layout.classify_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached tree.
    return ViewDataBinding.<ClassifyFragmentBinding>inflateInternal(inflater, R.layout.classify_fragment, null, false, component);
  }

  public static ClassifyFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyFragmentBinding bind(View view, @Nullable Object component) {
    // The layout id picks which binding class the lookup builds for the view, and the cast narrows
    // the result.
    return (ClassifyFragmentBinding)bind(component, view, R.layout.classify_fragment);
  }
}
