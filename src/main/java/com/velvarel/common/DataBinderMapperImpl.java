/*
 * Resolves the binding class for each of 22 layouts in this module and converts between layout
 * resource ids, root view tags and bindable ids. getDataBinder turns a resource id into a local
 * index through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag string before
 * constructing the matching binding. getLayoutId goes the other way, from tag string to resource
 * id, through InnerLayoutIdLookup. All tables are static maps filled in static initializers and
 * only read afterwards. collectDependencies lists three more mappers that the data binding library
 * also consults for ids this one does not answer.
 */
package com.velvarel.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.common.databinding.CommShareBottomBindingImpl;
import com.velvarel.common.databinding.FragmentListBindingImpl;
import com.velvarel.common.databinding.ItemAddPopBindingImpl;
import com.velvarel.common.databinding.ItemCouponBindingImpl;
import com.velvarel.common.databinding.ItemDetailsRecommendBindingImpl;
import com.velvarel.common.databinding.ItemRvBindingImpl;
import com.velvarel.common.databinding.ItemSnapupBindingImpl;
import com.velvarel.common.databinding.ItemSubmitOrderPopBindingImpl;
import com.velvarel.common.databinding.LayoutChoosePictureBindingImpl;
import com.velvarel.common.databinding.LayoutCommEmptyBindingImpl;
import com.velvarel.common.databinding.LayoutCommErrorBindingImpl;
import com.velvarel.common.databinding.LayoutCommLoadingBindingImpl;
import com.velvarel.common.databinding.LayoutCountDownBindingImpl;
import com.velvarel.common.databinding.LayoutExchangeRecordPopBindingImpl;
import com.velvarel.common.databinding.LayoutExchangeRecordPopLeftButtonBindingImpl;
import com.velvarel.common.databinding.LayoutMyCouponItem1BindingImpl;
import com.velvarel.common.databinding.LayoutMyCouponItemBindingImpl;
import com.velvarel.common.databinding.LayoutNewPeopleItemBindingImpl;
import com.velvarel.common.databinding.LayoutSignSuccess30BindingImpl;
import com.velvarel.common.databinding.LayoutSignSuccess7BindingImpl;
import com.velvarel.common.databinding.LayoutSignSuccessBindingImpl;
import com.velvarel.common.databinding.LayoutTaskSuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for an absent key. Zero
   * therefore means the layout does not belong to this mapper, and any new layout needs a new
   * unused positive index.
   */
  private static final int LAYOUT_COMMSHAREBOTTOM = 1;

  private static final int LAYOUT_FRAGMENTLIST = 2;

  private static final int LAYOUT_ITEMADDPOP = 3;

  private static final int LAYOUT_ITEMCOUPON = 4;

  private static final int LAYOUT_ITEMDETAILSRECOMMEND = 5;

  private static final int LAYOUT_ITEMRV = 6;

  private static final int LAYOUT_ITEMSNAPUP = 7;

  private static final int LAYOUT_ITEMSUBMITORDERPOP = 8;

  private static final int LAYOUT_LAYOUTCHOOSEPICTURE = 9;

  private static final int LAYOUT_LAYOUTCOMMEMPTY = 10;

  private static final int LAYOUT_LAYOUTCOMMERROR = 11;

  private static final int LAYOUT_LAYOUTCOMMLOADING = 12;

  private static final int LAYOUT_LAYOUTCOUNTDOWN = 13;

  private static final int LAYOUT_LAYOUTEXCHANGERECORDPOP = 14;

  private static final int LAYOUT_LAYOUTEXCHANGERECORDPOPLEFTBUTTON = 15;

  private static final int LAYOUT_LAYOUTMYCOUPONITEM = 16;

  private static final int LAYOUT_LAYOUTMYCOUPONITEM1 = 17;

  private static final int LAYOUT_LAYOUTNEWPEOPLEITEM = 18;

  private static final int LAYOUT_LAYOUTSIGNSUCCESS = 19;

  private static final int LAYOUT_LAYOUTSIGNSUCCESS30 = 20;

  private static final int LAYOUT_LAYOUTSIGNSUCCESS7 = 21;

  private static final int LAYOUT_LAYOUTTASKSUCCESS = 22;

  /**
   * Initial capacity 22 matches the number of layouts put below. It maps R.layout ids to the local
   * indices used by the switch in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Keys are resource ids and values are the local constants. Each entry must pair with a case
    // of the same constant in getDataBinder, or a known layout id would reach the switch and fall
    // out to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_share_bottom, LAYOUT_COMMSHAREBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_pop, LAYOUT_ITEMADDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_recommend, LAYOUT_ITEMDETAILSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv, LAYOUT_ITEMRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snapup, LAYOUT_ITEMSNAPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_submit_order_pop, LAYOUT_ITEMSUBMITORDERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_picture, LAYOUT_LAYOUTCHOOSEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comm_empty, LAYOUT_LAYOUTCOMMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comm_error, LAYOUT_LAYOUTCOMMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comm_loading, LAYOUT_LAYOUTCOMMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_count_down, LAYOUT_LAYOUTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exchange_record_pop, LAYOUT_LAYOUTEXCHANGERECORDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exchange_record_pop_left_button, LAYOUT_LAYOUTEXCHANGERECORDPOPLEFTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_coupon_item, LAYOUT_LAYOUTMYCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_coupon_item1, LAYOUT_LAYOUTMYCOUPONITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_people_item, LAYOUT_LAYOUTNEWPEOPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_success, LAYOUT_LAYOUTSIGNSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_success30, LAYOUT_LAYOUTSIGNSUCCESS30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_success7, LAYOUT_LAYOUTSIGNSUCCESS7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_task_success, LAYOUT_LAYOUTTASKSUCCESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_rv yields 6 and the ITEMRV case runs, while an id from another
    // module yields 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with RuntimeException before any case is
      // chosen, instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every positive value stored in the lookup has a case, and each case either returns or
      // throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        // Each case accepts one exact tag string; any other tag, including a different layout's
        // tag, throws IllegalArgumentException with the received value in the message.
        case  LAYOUT_COMMSHAREBOTTOM: {
          if ("layout/comm_share_bottom_0".equals(tag)) {
            return new CommShareBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_share_bottom is invalid. Received: " + tag);
        }
        // Same check-then-construct pattern as above, here for fragment_list.
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDPOP: {
          if ("layout/item_add_pop_0".equals(tag)) {
            return new ItemAddPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSRECOMMEND: {
          if ("layout/item_details_recommend_0".equals(tag)) {
            return new ItemDetailsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRV: {
          if ("layout/item_rv_0".equals(tag)) {
            return new ItemRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSNAPUP: {
          if ("layout/item_snapup_0".equals(tag)) {
            return new ItemSnapupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_snapup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBMITORDERPOP: {
          if ("layout/item_submit_order_pop_0".equals(tag)) {
            return new ItemSubmitOrderPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_submit_order_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHOOSEPICTURE: {
          if ("layout/layout_choose_picture_0".equals(tag)) {
            return new LayoutChoosePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_choose_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMEMPTY: {
          if ("layout/layout_comm_empty_0".equals(tag)) {
            return new LayoutCommEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comm_empty is invalid. Received: " + tag);
        }
        // The shared empty, error and loading layouts follow the same tag rule as every other
        // case.
        case  LAYOUT_LAYOUTCOMMERROR: {
          if ("layout/layout_comm_error_0".equals(tag)) {
            return new LayoutCommErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comm_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMLOADING: {
          if ("layout/layout_comm_loading_0".equals(tag)) {
            return new LayoutCommLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comm_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUNTDOWN: {
          if ("layout/layout_count_down_0".equals(tag)) {
            return new LayoutCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXCHANGERECORDPOP: {
          if ("layout/layout_exchange_record_pop_0".equals(tag)) {
            return new LayoutExchangeRecordPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exchange_record_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXCHANGERECORDPOPLEFTBUTTON: {
          if ("layout/layout_exchange_record_pop_left_button_0".equals(tag)) {
            return new LayoutExchangeRecordPopLeftButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exchange_record_pop_left_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYCOUPONITEM: {
          if ("layout/layout_my_coupon_item_0".equals(tag)) {
            return new LayoutMyCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYCOUPONITEM1: {
          if ("layout/layout_my_coupon_item1_0".equals(tag)) {
            return new LayoutMyCouponItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_coupon_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWPEOPLEITEM: {
          if ("layout/layout_new_people_item_0".equals(tag)) {
            return new LayoutNewPeopleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_people_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNSUCCESS: {
          if ("layout/layout_sign_success_0".equals(tag)) {
            return new LayoutSignSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sign_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNSUCCESS30: {
          if ("layout/layout_sign_success30_0".equals(tag)) {
            return new LayoutSignSuccess30BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sign_success30 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNSUCCESS7: {
          if ("layout/layout_sign_success7_0".equals(tag)) {
            return new LayoutSignSuccess7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sign_success7 is invalid. Received: " + tag);
        }
        // Last index, 22; a 23rd layout would need its own constant, table entry and case here.
        case  LAYOUT_LAYOUTTASKSUCCESS: {
          if ("layout/layout_task_success_0".equals(tag)) {
            return new LayoutTaskSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_task_success is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, so the caller can try
    // another mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout with an untagged first view throws rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Any call that does not throw returns null, whatever the layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_rv_0" maps to R.layout.item_rv, while "layout/item_rv_1" is absent
    // and gives 0. The null check comes before returning because unboxing a null Integer would
    // throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so any id other than 0 or 1 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are built on every call; capacity 3 matches the three
    // entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Order of entries is the order written here; each entry is a separate mapper for another
    // library or module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valrorio.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class delays building it until sKeys is first read, since a Java
   * class is initialized on first use of its static field.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys match BR._all and BR.click, and the values are those constants' names as strings.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: keys are the exact tag strings accepted there and
   * values are R.layout ids. It is also built lazily on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // A tag added to a case above must also be added here for getLayoutId to resolve it;
      // otherwise getLayoutId returns 0 for that tag.
      sKeys.put("layout/comm_share_bottom_0", R.layout.comm_share_bottom);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/item_add_pop_0", R.layout.item_add_pop);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_details_recommend_0", R.layout.item_details_recommend);
      sKeys.put("layout/item_rv_0", R.layout.item_rv);
      sKeys.put("layout/item_snapup_0", R.layout.item_snapup);
      sKeys.put("layout/item_submit_order_pop_0", R.layout.item_submit_order_pop);
      sKeys.put("layout/layout_choose_picture_0", R.layout.layout_choose_picture);
      sKeys.put("layout/layout_comm_empty_0", R.layout.layout_comm_empty);
      sKeys.put("layout/layout_comm_error_0", R.layout.layout_comm_error);
      sKeys.put("layout/layout_comm_loading_0", R.layout.layout_comm_loading);
      sKeys.put("layout/layout_count_down_0", R.layout.layout_count_down);
      sKeys.put("layout/layout_exchange_record_pop_0", R.layout.layout_exchange_record_pop);
      sKeys.put("layout/layout_exchange_record_pop_left_button_0", R.layout.layout_exchange_record_pop_left_button);
      sKeys.put("layout/layout_my_coupon_item_0", R.layout.layout_my_coupon_item);
      sKeys.put("layout/layout_my_coupon_item1_0", R.layout.layout_my_coupon_item1);
      sKeys.put("layout/layout_new_people_item_0", R.layout.layout_new_people_item);
      sKeys.put("layout/layout_sign_success_0", R.layout.layout_sign_success);
      sKeys.put("layout/layout_sign_success30_0", R.layout.layout_sign_success30);
      sKeys.put("layout/layout_sign_success7_0", R.layout.layout_sign_success7);
      // Last of the 22 entries, matching the capacity given to the map.
      sKeys.put("layout/layout_task_success_0", R.layout.layout_task_success);
    }
  }
}
