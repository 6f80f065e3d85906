/*
 * Declares the twelve view fields of the fragment_edit_address binding and the static ways to get
 * one. The inflate overloads inflate R.layout.fragment_edit_address through inflateInternal, and
 * the bind overloads fetch the binding of an already inflated root. Overloads without a component
 * use the default one from DataBindingUtil. Fields are final and set once in the constructor, so
 * they never change after construction.
 */
package com.velvarel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.order.R;

/**
 * Holds the views of fragment_edit_address. addressEdit is a text view filled from the map pick, the other
 * inputs are edit texts.
 */
public abstract class FragmentEditAddressBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView addressEdit;

  @NonNull
  public final AppCompatEditText contactsEdit;

  /**
   * One of three QMUIRoundButton fields with save and saveEdit; only the slot index the subclass
   * passes decides which view lands here (11).
   */
  @NonNull
  public final QMUIRoundButton deleteEdit;

  @NonNull
  public final LinearLayout linear;

  /**
   * Same type as women; the subclass passes slot 3 here and slot 4 for women, and nothing else
   * tells them apart.
   */
  @NonNull
  public final RadioButton man;

  @NonNull
  public final AppCompatEditText phoneEdit;

  /**
   * Filled from slot 2, just ahead of the man and women slots.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Slot 9; saveEdit comes from 12 and deleteEdit from 11.
   */
  @NonNull
  public final QMUIRoundButton save;

  @NonNull
  public final QMUIRoundButton saveEdit;

  /**
   * An AppCompatImageView from slot 7, next to addressEdit in slot 6.
   */
  @NonNull
  public final AppCompatImageView toMap;

  @NonNull
  public final AppCompatEditText whereEdit;

  @NonNull
  public final RadioButton women;

  /**
   * Arguments follow the field names in alphabetical order, not their position in the layout.
   */
  protected FragmentEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressEdit, AppCompatEditText contactsEdit, QMUIRoundButton deleteEdit,
      LinearLayout linear, RadioButton man, AppCompatEditText phoneEdit, RadioGroup radioGroup,
      QMUIRoundButton save, QMUIRoundButton saveEdit, AppCompatImageView toMap,
      AppCompatEditText whereEdit, RadioButton women) {
    // The subclass passes 0, so no observable fields are reserved.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEdit = addressEdit;
    this.contactsEdit = contactsEdit;
    this.deleteEdit = deleteEdit;
    this.linear = linear;
    this.man = man;
    this.phoneEdit = phoneEdit;
    this.radioGroup = radioGroup;
    this.save = save;
    this.saveEdit = saveEdit;
    this.toMap = toMap;
    this.whereEdit = whereEdit;
    this.women = women;
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component DataBindingUtil holds for the process, null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root also supplies layout params.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the tree is inflated on its own and left unattached.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, null, false, component);
  }

  public static FragmentEditAddressBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets DataBindingUtil return the binding class made for fragment_edit_address.
   */
  @Deprecated
  public static FragmentEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_edit_address.
    return (FragmentEditAddressBinding)bind(component, view, R.layout.fragment_edit_address);
  }
}
