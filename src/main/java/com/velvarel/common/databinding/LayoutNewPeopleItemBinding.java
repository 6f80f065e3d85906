/*
 * Holds the seven text views of the layout_new_people_item layout as public final fields and
 * offers static factories that reach them in two ways: inflate builds a new view tree from the
 * layout, while bind wraps a view tree already inflated from it. Every factory hands this layout's
 * resource id to ViewDataBinding, and the concrete subclass that comes back fills the fields
 * through the protected constructor.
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

/**
* This class provides binding access to the `layout_new_people_item.xml` layout file.
*/
public abstract class LayoutNewPeopleItemBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never replaced, so a reference taken from
   * it stays valid for the life of this binding.
   */
  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView numTv;

  @NonNull
  public final AppCompatTextView remarks1Tv;

  @NonNull
  public final AppCompatTextView remarks2Tv;

  @NonNull
  public final AppCompatTextView rmbTv;

  @NonNull
  public final AppCompatTextView thresholdTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * The parameter order is a contract with the subclass, which passes views found by id in exactly
   * this order; reordering here without changing that call would put a view into the wrong field.
   */
  protected LayoutNewPeopleItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView nameTv, @NonNull AppCompatTextView numTv,
      @NonNull AppCompatTextView remarks1Tv, @NonNull AppCompatTextView remarks2Tv,
      @NonNull AppCompatTextView rmbTv, @NonNull AppCompatTextView thresholdTv,
      @NonNull AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.remarks1Tv = remarks1Tv;
    this.remarks2Tv = remarks2Tv;
    this.rmbTv = rmbTv;
    this.thresholdTv = thresholdTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static LayoutNewPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent installed, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added under root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutNewPeopleItemBinding>inflateInternal(inflater, R.layout.layout_new_people_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutNewPeopleItemBinding>inflateInternal(inflater, R.layout.layout_new_people_item, null, false, component);
  }

  public static LayoutNewPeopleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewPeopleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding that belongs to this layout's resource id and casts the
    // result to this type.
    return (LayoutNewPeopleItemBinding)bind(component, view, R.layout.layout_new_people_item);
  }
}
