/*
 * Resolves data-binding classes for this module's layouts. getDataBinder turns a layout resource
 * id into a small local number, checks the root view's tag against the tag that layout expects,
 * and builds the matching binding. getLayoutId and convertBrIdToString do the reverse lookups,
 * from tag to layout and from variable id to name, while collectDependencies names the mappers for
 * the libraries and modules this one builds on.
 */
package com.velvarel.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.login.databinding.ActivityFlashBindingImpl;
import com.velvarel.login.databinding.FragmentLoginBindBindingImpl;
import com.velvarel.login.databinding.FragmentLoginPhoneBindingImpl;
import com.velvarel.login.databinding.FragmentSendSmsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds this module's four layouts (activity_flash included, which hxtong's FlashActivity
 * inflates). Any other layout gives null here, or 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYFLASH = 1;

  private static final int LAYOUT_FRAGMENTLOGINBIND = 2;

  private static final int LAYOUT_FRAGMENTLOGINPHONE = 3;

  private static final int LAYOUT_FRAGMENTSENDSMS = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flash, LAYOUT_ACTIVITYFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bind, LAYOUT_FRAGMENTLOGINBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_phone, LAYOUT_FRAGMENTLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_sms, LAYOUT_FRAGMENTSENDSMS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root tag is required for all four layouts; a missing tag throws rather than returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFLASH: {
          // For example, R.layout.activity_flash maps to 1, so the root tag must be exactly
          // layout/activity_flash_0; any other tag throws IllegalArgumentException naming the tag
          // received.
          if ("layout/activity_flash_0".equals(tag)) {
            return new ActivityFlashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINBIND: {
          if ("layout/fragment_login_bind_0".equals(tag)) {
            return new FragmentLoginBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINPHONE: {
          if ("layout/fragment_login_phone_0".equals(tag)) {
            return new FragmentLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDSMS: {
          if ("layout/fragment_send_sms_0".equals(tag)) {
            return new FragmentSendSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_sms is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; null or empty input gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No layout here is built from several root views. A known layoutId only has its first view's
    // tag checked, and the method returns null either way unless that tag is missing.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The reverse of the tag check above: layout/fragment_send_sms_0 gives
    // R.layout.fragment_send_sms, and unknown tags give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Four new mapper instances are created on every call, and the capacity of 4 matches that
    // count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valrorio.base.DataBinderMapperImpl());
    result.add(new com.velvarel.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested class initializes on first use, so this table is built on the first
   * convertBrIdToString call; the names match the ids in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "item");
      sKeys.put(3, "vm");
    }
  }

  /**
   * Built lazily on the first getLayoutId call with a non-null tag; its keys are the same root
   * tags that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_flash_0", R.layout.activity_flash);
      sKeys.put("layout/fragment_login_bind_0", R.layout.fragment_login_bind);
      sKeys.put("layout/fragment_login_phone_0", R.layout.fragment_login_phone);
      sKeys.put("layout/fragment_send_sms_0", R.layout.fragment_send_sms);
    }
  }
}
