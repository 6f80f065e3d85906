/*
 * Turns a layout resource id and an inflated root view into the matching binding object for the 33
 * layouts listed here, and answers the reverse lookups from tag strings and from small numeric
 * ids. getDataBinder first translates the R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a
 * local index from 1 to 33. It then switches on that index, checks that the root view's tag equals
 * the expected "layout/<name>_0" string, and constructs the binding. getLayoutId goes the other
 * way, from such a tag string to the R.layout id, through InnerLayoutIdLookup. All tables are
 * static, are filled once when their class is initialized, and are only read by the methods here,
 * so no method depends on instance state.
 */
package com.velvarel.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.order.databinding.ActivityMap2BindingImpl;
import com.velvarel.order.databinding.ActivityMapBindingImpl;
import com.velvarel.order.databinding.CartFragmentBindingImpl;
import com.velvarel.order.databinding.FragmentAddressBindingImpl;
import com.velvarel.order.databinding.FragmentEditAddressBindingImpl;
import com.velvarel.order.databinding.FragmentFalseBindingImpl;
import com.velvarel.order.databinding.FragmentMapBindingImpl;
import com.velvarel.order.databinding.FragmentMyOrderBindingImpl;
import com.velvarel.order.databinding.FragmentOrderInfoBindingImpl;
import com.velvarel.order.databinding.FragmentOrderSearchBindingImpl;
import com.velvarel.order.databinding.FragmentRefundApplyBindingImpl;
import com.velvarel.order.databinding.FragmentRefundBatchBindingImpl;
import com.velvarel.order.databinding.FragmentRefundBindingImpl;
import com.velvarel.order.databinding.FragmentRemarksBindingImpl;
import com.velvarel.order.databinding.FragmentSelectCouponsBindingImpl;
import com.velvarel.order.databinding.FragmentSubmitOrderBindingImpl;
import com.velvarel.order.databinding.ItemAddressBindingImpl;
import com.velvarel.order.databinding.ItemCartBindingImpl;
import com.velvarel.order.databinding.ItemCartInvalidBindingImpl;
import com.velvarel.order.databinding.ItemCouponsItemBindingImpl;
import com.velvarel.order.databinding.ItemMapBindingImpl;
import com.velvarel.order.databinding.ItemSubmitRvBindingImpl;
import com.velvarel.order.databinding.LayoutCommentBottomBindingImpl;
import com.velvarel.order.databinding.LayoutCommentItemBindingImpl;
import com.velvarel.order.databinding.LayoutCommentTopBindingImpl;
import com.velvarel.order.databinding.LayoutMyOrderItemBindingImpl;
import com.velvarel.order.databinding.LayoutMyOrderItemItemBindingImpl;
import com.velvarel.order.databinding.LayoutOrderInfoBottomBindingImpl;
import com.velvarel.order.databinding.LayoutOrderInfoListBottomBindingImpl;
import com.velvarel.order.databinding.LayoutOrderMessageItemBindingImpl;
import com.velvarel.order.databinding.LayoutRefundApplyItemTopBindingImpl;
import com.velvarel.order.databinding.LayoutRefundItemBindingImpl;
import com.velvarel.order.databinding.LayoutSysNoticeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps three static tables that must agree entry for entry: R.layout id to local index, local
 * index to binding class (the switch), and tag string to R.layout id. Adding a layout means
 * touching all three, plus a new constant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. The value 0 therefore means "not one of this module's layouts" in both getDataBinder
   * overloads.
   */
  private static final int LAYOUT_ACTIVITYMAP = 1;

  private static final int LAYOUT_ACTIVITYMAP2 = 2;

  private static final int LAYOUT_CARTFRAGMENT = 3;

  private static final int LAYOUT_FRAGMENTADDRESS = 4;

  private static final int LAYOUT_FRAGMENTEDITADDRESS = 5;

  private static final int LAYOUT_FRAGMENTFALSE = 6;

  private static final int LAYOUT_FRAGMENTMAP = 7;

  private static final int LAYOUT_FRAGMENTMYORDER = 8;

  private static final int LAYOUT_FRAGMENTORDERINFO = 9;

  private static final int LAYOUT_FRAGMENTORDERSEARCH = 10;

  private static final int LAYOUT_FRAGMENTREFUND = 11;

  private static final int LAYOUT_FRAGMENTREFUNDAPPLY = 12;

  private static final int LAYOUT_FRAGMENTREFUNDBATCH = 13;

  private static final int LAYOUT_FRAGMENTREMARKS = 14;

  private static final int LAYOUT_FRAGMENTSELECTCOUPONS = 15;

  private static final int LAYOUT_FRAGMENTSUBMITORDER = 16;

  private static final int LAYOUT_ITEMADDRESS = 17;

  private static final int LAYOUT_ITEMCART = 18;

  private static final int LAYOUT_ITEMCARTINVALID = 19;

  private static final int LAYOUT_ITEMCOUPONSITEM = 20;

  private static final int LAYOUT_ITEMMAP = 21;

  private static final int LAYOUT_ITEMSUBMITRV = 22;

  private static final int LAYOUT_LAYOUTCOMMENTBOTTOM = 23;

  private static final int LAYOUT_LAYOUTCOMMENTITEM = 24;

  private static final int LAYOUT_LAYOUTCOMMENTTOP = 25;

  private static final int LAYOUT_LAYOUTMYORDERITEM = 26;

  private static final int LAYOUT_LAYOUTMYORDERITEMITEM = 27;

  private static final int LAYOUT_LAYOUTORDERINFOBOTTOM = 28;

  private static final int LAYOUT_LAYOUTORDERINFOLISTBOTTOM = 29;

  private static final int LAYOUT_LAYOUTORDERMESSAGEITEM = 30;

  private static final int LAYOUT_LAYOUTREFUNDAPPLYITEMTOP = 31;

  private static final int LAYOUT_LAYOUTREFUNDITEM = 32;

  private static final int LAYOUT_LAYOUTSYSNOTICEITEM = 33;

  /**
   * 33 is only a starting size; SparseIntArray grows if more entries are put, so a mismatched
   * capacity costs a reallocation, not correctness.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put maps a resource id to its local index, so the switch in getDataBinder can branch on
    // the fixed LAYOUT_ constants rather than on R.layout values. Putting the same resource id
    // twice would keep only the later index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map2, LAYOUT_ACTIVITYMAP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment, LAYOUT_CARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_address, LAYOUT_FRAGMENTEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_false, LAYOUT_FRAGMENTFALSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_info, LAYOUT_FRAGMENTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_search, LAYOUT_FRAGMENTORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund, LAYOUT_FRAGMENTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_apply, LAYOUT_FRAGMENTREFUNDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_batch, LAYOUT_FRAGMENTREFUNDBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remarks, LAYOUT_FRAGMENTREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_coupons, LAYOUT_FRAGMENTSELECTCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_order, LAYOUT_FRAGMENTSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_invalid, LAYOUT_ITEMCARTINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupons_item, LAYOUT_ITEMCOUPONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map, LAYOUT_ITEMMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_submit_rv, LAYOUT_ITEMSUBMITRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_bottom, LAYOUT_LAYOUTCOMMENTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_item, LAYOUT_LAYOUTCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_top, LAYOUT_LAYOUTCOMMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_order_item, LAYOUT_LAYOUTMYORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_order_item_item, LAYOUT_LAYOUTMYORDERITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_info_bottom, LAYOUT_LAYOUTORDERINFOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_info_list_bottom, LAYOUT_LAYOUTORDERINFOLISTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_message_item, LAYOUT_LAYOUTORDERMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refund_apply_item_top, LAYOUT_LAYOUTREFUNDAPPLYITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refund_item, LAYOUT_LAYOUTREFUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sys_notice_item, LAYOUT_LAYOUTSYSNOTICEITEM);
  }

  /**
   * Resolves one inflated root view to its binding. For example, with layoutId R.layout.item_cart
   * the lookup yields 18, the tag must be exactly "layout/item_cart_0", and an ItemCartBindingImpl
   * built from component and view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that this module never registered gives 0 here, which skips everything below and
    // ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts reach the tag check, so a foreign layout id with an untagged view
    // still returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here; a null view would fail at
      // this call with NullPointerException.
      final Object tag = view.getTag();
      // A registered layout whose root carries no tag cannot be matched to any variant, so this is
      // treated as a hard error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on the string literal, so a non-String tag never
      // matches and falls through to that case's IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAP: {
          // The comparison is exact and case-sensitive; a tag such as "layout/activity_map_1" or
          // "Layout/activity_map_0" does not match.
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          // Every case ends in a throw when the tag differs, so a registered layout either yields
          // a binding or raises; it never reaches the null return. The message includes the
          // received tag to show which value was set.
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP2: {
          if ("layout/activity_map2_0".equals(tag)) {
            return new ActivityMap2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTFRAGMENT: {
          if ("layout/cart_fragment_0".equals(tag)) {
            return new CartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITADDRESS: {
          if ("layout/fragment_edit_address_0".equals(tag)) {
            return new FragmentEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFALSE: {
          if ("layout/fragment_false_0".equals(tag)) {
            return new FragmentFalseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_false is invalid. Received: " + tag);
        }
        // Layouts whose names differ only by a suffix, like fragment_map and item_map, are told
        // apart by the layout id first and only then by the tag, so the tag for one never
        // satisfies the other's case.
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDER: {
          if ("layout/fragment_my_order_0".equals(tag)) {
            return new FragmentMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERINFO: {
          if ("layout/fragment_order_info_0".equals(tag)) {
            return new FragmentOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSEARCH: {
          if ("layout/fragment_order_search_0".equals(tag)) {
            return new FragmentOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUND: {
          if ("layout/fragment_refund_0".equals(tag)) {
            return new FragmentRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUNDAPPLY: {
          if ("layout/fragment_refund_apply_0".equals(tag)) {
            return new FragmentRefundApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFUNDBATCH: {
          if ("layout/fragment_refund_batch_0".equals(tag)) {
            return new FragmentRefundBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_batch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMARKS: {
          if ("layout/fragment_remarks_0".equals(tag)) {
            return new FragmentRemarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remarks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOUPONS: {
          if ("layout/fragment_select_coupons_0".equals(tag)) {
            return new FragmentSelectCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMITORDER: {
          if ("layout/fragment_submit_order_0".equals(tag)) {
            return new FragmentSubmitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submit_order is invalid. Received: " + tag);
        }
        // Item-style layouts follow the same rule as screen-level ones: one expected tag each, one
        // binding class each.
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCART: {
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTINVALID: {
          if ("layout/item_cart_invalid_0".equals(tag)) {
            return new ItemCartInvalidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_invalid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONSITEM: {
          if ("layout/item_coupons_item_0".equals(tag)) {
            return new ItemCouponsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupons_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAP: {
          if ("layout/item_map_0".equals(tag)) {
            return new ItemMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBMITRV: {
          if ("layout/item_submit_rv_0".equals(tag)) {
            return new ItemSubmitRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_submit_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTBOTTOM: {
          if ("layout/layout_comment_bottom_0".equals(tag)) {
            return new LayoutCommentBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTITEM: {
          if ("layout/layout_comment_item_0".equals(tag)) {
            return new LayoutCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTTOP: {
          if ("layout/layout_comment_top_0".equals(tag)) {
            return new LayoutCommentTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYORDERITEM: {
          if ("layout/layout_my_order_item_0".equals(tag)) {
            return new LayoutMyOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_order_item is invalid. Received: " + tag);
        }
        // layout_my_order_item and layout_my_order_item_item have distinct indices (26 and 27) and
        // distinct tags; the longer tag does not equal the shorter one, so neither case can return
        // the other's binding.
        case  LAYOUT_LAYOUTMYORDERITEMITEM: {
          if ("layout/layout_my_order_item_item_0".equals(tag)) {
            return new LayoutMyOrderItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_order_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERINFOBOTTOM: {
          if ("layout/layout_order_info_bottom_0".equals(tag)) {
            return new LayoutOrderInfoBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_info_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERINFOLISTBOTTOM: {
          if ("layout/layout_order_info_list_bottom_0".equals(tag)) {
            return new LayoutOrderInfoListBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_info_list_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERMESSAGEITEM: {
          if ("layout/layout_order_message_item_0".equals(tag)) {
            return new LayoutOrderMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFUNDAPPLYITEMTOP: {
          if ("layout/layout_refund_apply_item_top_0".equals(tag)) {
            return new LayoutRefundApplyItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refund_apply_item_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFUNDITEM: {
          if ("layout/layout_refund_item_0".equals(tag)) {
            return new LayoutRefundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refund_item is invalid. Received: " + tag);
        }
        // Index 33 is the last case; a new layout needs a case after it with its own index, tag
        // and binding class, or getDataBinder will look the id up and fall out of the switch with
        // null.
        case  LAYOUT_LAYOUTSYSNOTICEITEM: {
          if ("layout/layout_sys_notice_item_0".equals(tag)) {
            return new LayoutSysNoticeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sys_notice_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case for a
    // registered id either returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. No layout here is handled in this form,
   * so the method returns null in every path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards against indexing views[0] on a null or empty array; both give null without looking up
    // the layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 again means the id is not one of this
    // module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the others are not read.
      final Object tag = views[0].getTag();
      // For a registered layout, a missing tag on the first root still throws, matching the
      // single-view overload; a present tag of any value leads to the null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/item_cart_0" gives R.layout.item_cart, and
   * any tag not listed in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers 0 for a null tag without touching the map, so callers get the same "not found" value
    // as for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is first loaded, and its table filled, on the first call that reaches
    // this line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key; unboxing that null directly would throw
    // NullPointerException, so it is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small numeric id to its property name: 0 gives "_all", 1 gives "click", and any other
   * id gives null because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding four freshly created mapper instances, one per listed
   * package, in the order added. The capacity of 4 matches the four adds, so the list does not
   * grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valrorio.base.DataBinderMapperImpl());
    result.add(new com.velvarel.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in its own nested class so the table is filled only when convertBrIdToString first runs,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 2 matches the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 names "_all" and id 1 names "click"; these are the only ids convertBrIdToString can
      // resolve.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
    }
  }

  /**
   * Nested class so this 33-entry map is built lazily on the first getLayoutId call. Its keys must
   * be the same strings the switch in getDataBinder compares against, and its values the same
   * R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 33 is an initial size hint; HashMap resizes once its load factor is exceeded, so the value
     * affects only when rehashing happens, not which lookups succeed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key has the form "layout/<layout name>_0" and maps to that layout's resource id; a
      // key written differently from the matching case string would make getLayoutId return 0 for
      // a tag that getDataBinder accepts.
      sKeys.put("layout/activity_map_0", com.velvarel.order.R.layout.activity_map);
      sKeys.put("layout/activity_map2_0", com.velvarel.order.R.layout.activity_map2);
      sKeys.put("layout/cart_fragment_0", com.velvarel.order.R.layout.cart_fragment);
      sKeys.put("layout/fragment_address_0", com.velvarel.order.R.layout.fragment_address);
      sKeys.put("layout/fragment_edit_address_0", com.velvarel.order.R.layout.fragment_edit_address);
      sKeys.put("layout/fragment_false_0", com.velvarel.order.R.layout.fragment_false);
      sKeys.put("layout/fragment_map_0", com.velvarel.order.R.layout.fragment_map);
      sKeys.put("layout/fragment_my_order_0", com.velvarel.order.R.layout.fragment_my_order);
      sKeys.put("layout/fragment_order_info_0", com.velvarel.order.R.layout.fragment_order_info);
      sKeys.put("layout/fragment_order_search_0", com.velvarel.order.R.layout.fragment_order_search);
      sKeys.put("layout/fragment_refund_0", com.velvarel.order.R.layout.fragment_refund);
      sKeys.put("layout/fragment_refund_apply_0", com.velvarel.order.R.layout.fragment_refund_apply);
      sKeys.put("layout/fragment_refund_batch_0", com.velvarel.order.R.layout.fragment_refund_batch);
      sKeys.put("layout/fragment_remarks_0", com.velvarel.order.R.layout.fragment_remarks);
      sKeys.put("layout/fragment_select_coupons_0", com.velvarel.order.R.layout.fragment_select_coupons);
      sKeys.put("layout/fragment_submit_order_0", com.velvarel.order.R.layout.fragment_submit_order);
      sKeys.put("layout/item_address_0", com.velvarel.order.R.layout.item_address);
      sKeys.put("layout/item_cart_0", com.velvarel.order.R.layout.item_cart);
      sKeys.put("layout/item_cart_invalid_0", com.velvarel.order.R.layout.item_cart_invalid);
      sKeys.put("layout/item_coupons_item_0", com.velvarel.order.R.layout.item_coupons_item);
      sKeys.put("layout/item_map_0", com.velvarel.order.R.layout.item_map);
      sKeys.put("layout/item_submit_rv_0", com.velvarel.order.R.layout.item_submit_rv);
      sKeys.put("layout/layout_comment_bottom_0", com.velvarel.order.R.layout.layout_comment_bottom);
      sKeys.put("layout/layout_comment_item_0", com.velvarel.order.R.layout.layout_comment_item);
      sKeys.put("layout/layout_comment_top_0", com.velvarel.order.R.layout.layout_comment_top);
      sKeys.put("layout/layout_my_order_item_0", com.velvarel.order.R.layout.layout_my_order_item);
      sKeys.put("layout/layout_my_order_item_item_0", com.velvarel.order.R.layout.layout_my_order_item_item);
      sKeys.put("layout/layout_order_info_bottom_0", com.velvarel.order.R.layout.layout_order_info_bottom);
      sKeys.put("layout/layout_order_info_list_bottom_0", com.velvarel.order.R.layout.layout_order_info_list_bottom);
      sKeys.put("layout/layout_order_message_item_0", com.velvarel.order.R.layout.layout_order_message_item);
      sKeys.put("layout/layout_refund_apply_item_top_0", com.velvarel.order.R.layout.layout_refund_apply_item_top);
      sKeys.put("layout/layout_refund_item_0", com.velvarel.order.R.layout.layout_refund_item);
      // Last of the 33 entries; a duplicate key placed anywhere above would be overwritten by the
      // later put, leaving one layout unreachable through getLayoutId.
      sKeys.put("layout/layout_sys_notice_item_0", com.velvarel.order.R.layout.layout_sys_notice_item);
    }
  }
}
