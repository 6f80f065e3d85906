/*
 * Maps this module's layout resource ids and root-view tags to their data binding classes. A
 * static table turns each R.layout id into a private number from 1 to 26. getDataBinder switches
 * on that number and checks the view's tag before it builds the matching binding, while
 * getLayoutId goes the other way, from a tag string to an R.layout id. Ids unknown to these tables
 * give null or 0. collectDependencies lists four further mappers for layouts and binding ids held
 * outside this module, and convertBrIdToString turns binding variable ids back into names.
 */
package com.velvarel.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.mine.databinding.FragmentAdminBindingImpl;
import com.velvarel.mine.databinding.FragmentBrowseTaskBindingImpl;
import com.velvarel.mine.databinding.FragmentCumulativeIntegralBindingImpl;
import com.velvarel.mine.databinding.FragmentDoActivityBindingImpl;
import com.velvarel.mine.databinding.FragmentGiftCollectionBindingImpl;
import com.velvarel.mine.databinding.FragmentGiftDetailsBindingImpl;
import com.velvarel.mine.databinding.FragmentGiftExchangeBindingImpl;
import com.velvarel.mine.databinding.FragmentGoodsGiftDetailsBindingImpl;
import com.velvarel.mine.databinding.FragmentIntegralDetailsBindingImpl;
import com.velvarel.mine.databinding.FragmentLotteryRecordBindingImpl;
import com.velvarel.mine.databinding.FragmentMineBindingImpl;
import com.velvarel.mine.databinding.FragmentMyCouponBindingImpl;
import com.velvarel.mine.databinding.FragmentUpdatePhoneBindingImpl;
import com.velvarel.mine.databinding.FragmentUserInfoBindingImpl;
import com.velvarel.mine.databinding.ItemDoActivityBindingImpl;
import com.velvarel.mine.databinding.ItemGiftBindingImpl;
import com.velvarel.mine.databinding.ItemGiftOutRvBindingImpl;
import com.velvarel.mine.databinding.ItemLuckyDrawLayoutBindingImpl;
import com.velvarel.mine.databinding.ItemShopGiftImgDetailsBindingImpl;
import com.velvarel.mine.databinding.LayoutExcangeRecordItemBindingImpl;
import com.velvarel.mine.databinding.LayoutIntegralDetailItemBindingImpl;
import com.velvarel.mine.databinding.LayoutIntegralHeadBindingImpl;
import com.velvarel.mine.databinding.LayoutMessageItemBindingImpl;
import com.velvarel.mine.databinding.LayoutMyIntegralItemBindingImpl;
import com.velvarel.mine.databinding.LayoutNoticeItemBindingImpl;
import com.velvarel.mine.databinding.LayoutSinginItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each LAYOUT_ number must appear in three places: one put in the static block, one case in
 * getDataBinder, and one tag in InnerLayoutIdLookup. Adding a layout means updating all three
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private numbers start at 1, not 0, because getDataBinder treats 0 as the SparseIntArray
   * miss value for an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTADMIN = 1;

  private static final int LAYOUT_FRAGMENTBROWSETASK = 2;

  private static final int LAYOUT_FRAGMENTCUMULATIVEINTEGRAL = 3;

  private static final int LAYOUT_FRAGMENTDOACTIVITY = 4;

  private static final int LAYOUT_FRAGMENTGIFTCOLLECTION = 5;

  private static final int LAYOUT_FRAGMENTGIFTDETAILS = 6;

  private static final int LAYOUT_FRAGMENTGIFTEXCHANGE = 7;

  private static final int LAYOUT_FRAGMENTGOODSGIFTDETAILS = 8;

  private static final int LAYOUT_FRAGMENTINTEGRALDETAILS = 9;

  private static final int LAYOUT_FRAGMENTLOTTERYRECORD = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTMYCOUPON = 12;

  private static final int LAYOUT_FRAGMENTUPDATEPHONE = 13;

  private static final int LAYOUT_FRAGMENTUSERINFO = 14;

  private static final int LAYOUT_ITEMDOACTIVITY = 15;

  private static final int LAYOUT_ITEMGIFT = 16;

  private static final int LAYOUT_ITEMGIFTOUTRV = 17;

  private static final int LAYOUT_ITEMLUCKYDRAWLAYOUT = 18;

  private static final int LAYOUT_ITEMSHOPGIFTIMGDETAILS = 19;

  private static final int LAYOUT_LAYOUTEXCANGERECORDITEM = 20;

  private static final int LAYOUT_LAYOUTINTEGRALDETAILITEM = 21;

  private static final int LAYOUT_LAYOUTINTEGRALHEAD = 22;

  private static final int LAYOUT_LAYOUTMESSAGEITEM = 23;

  private static final int LAYOUT_LAYOUTMYINTEGRALITEM = 24;

  private static final int LAYOUT_LAYOUTNOTICEITEM = 25;

  private static final int LAYOUT_LAYOUTSINGINITEM = 26;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ numbers above. It is sized for the 26 entries
   * put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Filled once when the class loads. Order does not matter for lookups, but each R.layout key
    // must appear only once, because a second put for the same key would overwrite the first
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin, LAYOUT_FRAGMENTADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_task, LAYOUT_FRAGMENTBROWSETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cumulative_integral, LAYOUT_FRAGMENTCUMULATIVEINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_do_activity, LAYOUT_FRAGMENTDOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_collection, LAYOUT_FRAGMENTGIFTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_details, LAYOUT_FRAGMENTGIFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_exchange, LAYOUT_FRAGMENTGIFTEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_gift_details, LAYOUT_FRAGMENTGOODSGIFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_details, LAYOUT_FRAGMENTINTEGRALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_record, LAYOUT_FRAGMENTLOTTERYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_coupon, LAYOUT_FRAGMENTMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_phone, LAYOUT_FRAGMENTUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_do_activity, LAYOUT_ITEMDOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_out_rv, LAYOUT_ITEMGIFTOUTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lucky_draw_layout, LAYOUT_ITEMLUCKYDRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_gift_img_details, LAYOUT_ITEMSHOPGIFTIMGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_excange_record_item, LAYOUT_LAYOUTEXCANGERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_integral_detail_item, LAYOUT_LAYOUTINTEGRALDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_integral_head, LAYOUT_LAYOUTINTEGRALHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_item, LAYOUT_LAYOUTMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_integral_item, LAYOUT_LAYOUTMYINTEGRALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_item, LAYOUT_LAYOUTNOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_singin_item, LAYOUT_LAYOUTSINGINITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so a layout id this module does
    // not own yields 0 here. For example, R.layout.item_gift gives 16, which selects the
    // LAYOUT_ITEMGIFT case below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts known to this mapper are examined, and any other id falls through to the null
    // return at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view's tag is what shows which layout was inflated. A view without one cannot be
      // matched, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. It compares the tag with the one expected for its
      // layout and builds the binding on a match; otherwise it throws IllegalArgumentException,
      // and no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADMIN: {
          // The constant string is the receiver of equals, so a tag that is not a String just
          // compares false and leads to the throw below, with no cast error.
          if ("layout/fragment_admin_0".equals(tag)) {
            return new FragmentAdminBindingImpl(component, view);
          }
          // The message carries the tag that was actually received, so the crash shows when the
          // layout id passed in and the view that was inflated disagree.
          throw new IllegalArgumentException("The tag for fragment_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSETASK: {
          if ("layout/fragment_browse_task_0".equals(tag)) {
            return new FragmentBrowseTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browse_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUMULATIVEINTEGRAL: {
          if ("layout/fragment_cumulative_integral_0".equals(tag)) {
            return new FragmentCumulativeIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cumulative_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOACTIVITY: {
          if ("layout/fragment_do_activity_0".equals(tag)) {
            return new FragmentDoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_do_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTCOLLECTION: {
          if ("layout/fragment_gift_collection_0".equals(tag)) {
            return new FragmentGiftCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTDETAILS: {
          if ("layout/fragment_gift_details_0".equals(tag)) {
            return new FragmentGiftDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTEXCHANGE: {
          if ("layout/fragment_gift_exchange_0".equals(tag)) {
            return new FragmentGiftExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSGIFTDETAILS: {
          if ("layout/fragment_goods_gift_details_0".equals(tag)) {
            return new FragmentGoodsGiftDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_gift_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTEGRALDETAILS: {
          if ("layout/fragment_integral_details_0".equals(tag)) {
            return new FragmentIntegralDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_integral_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOTTERYRECORD: {
          if ("layout/fragment_lottery_record_0".equals(tag)) {
            return new FragmentLotteryRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lottery_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOUPON: {
          if ("layout/fragment_my_coupon_0".equals(tag)) {
            return new FragmentMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPHONE: {
          if ("layout/fragment_update_phone_0".equals(tag)) {
            return new FragmentUpdatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERINFO: {
          if ("layout/fragment_user_info_0".equals(tag)) {
            return new FragmentUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOACTIVITY: {
          if ("layout/item_do_activity_0".equals(tag)) {
            return new ItemDoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_do_activity is invalid. Received: " + tag);
        }
        // Example trace: getDataBinder(component, view, R.layout.item_gift) looks up 16 and lands
        // here. The view's tag must then equal the item_gift tag string for an ItemGiftBindingImpl
        // to be built.
        case  LAYOUT_ITEMGIFT: {
          if ("layout/item_gift_0".equals(tag)) {
            return new ItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTOUTRV: {
          if ("layout/item_gift_out_rv_0".equals(tag)) {
            return new ItemGiftOutRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_out_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLUCKYDRAWLAYOUT: {
          if ("layout/item_lucky_draw_layout_0".equals(tag)) {
            return new ItemLuckyDrawLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lucky_draw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPGIFTIMGDETAILS: {
          if ("layout/item_shop_gift_img_details_0".equals(tag)) {
            return new ItemShopGiftImgDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_gift_img_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXCANGERECORDITEM: {
          if ("layout/layout_excange_record_item_0".equals(tag)) {
            return new LayoutExcangeRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_excange_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTEGRALDETAILITEM: {
          if ("layout/layout_integral_detail_item_0".equals(tag)) {
            return new LayoutIntegralDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_integral_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTEGRALHEAD: {
          if ("layout/layout_integral_head_0".equals(tag)) {
            return new LayoutIntegralHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_integral_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMESSAGEITEM: {
          if ("layout/layout_message_item_0".equals(tag)) {
            return new LayoutMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYINTEGRALITEM: {
          if ("layout/layout_my_integral_item_0".equals(tag)) {
            return new LayoutMyIntegralItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_integral_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTICEITEM: {
          if ("layout/layout_notice_item_0".equals(tag)) {
            return new LayoutNoticeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notice_item is invalid. Received: " + tag);
        }
        // This is the last case. The table and the switch both list the numbers 1 to 26, so every
        // non-zero lookup result has a case.
        case  LAYOUT_LAYOUTSINGINITEM: {
          if ("layout/layout_singin_item_0".equals(tag)) {
            return new LayoutSinginItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_singin_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is the multi-root overload. A null or empty array returns null before any lookup, which
    // keeps views[0] below within range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same rule as the single-view overload: a result of 0 means the layout is not one of
    // this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws even though no binding is
      // built afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here is built from several root views, so even a known id with a tagged first view
    // ends with null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same value an unknown tag produces, without
    // consulting the map.
    if (tag == null) {
      return 0;
    }
    // This reverses the tag check in getDataBinder. For example, "layout/item_gift_0" gives
    // R.layout.item_gift, while an unlisted tag gets null from the map and so returns 0. The
    // ternary unboxes tmpVal only when it is non-null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so callers can receive null here.
    // Ids 0 to 2 map back to the matching BR field names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, and a fresh instance of each is
    // created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // These mappers cover layouts and binding ids from the androidx base adapters and from the
    // com.chad.library, com.valrorio.base and com.velvarel.common packages, none of which appear
    // in this class's own tables.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valrorio.base.DataBinderMapperImpl());
    result.add(new com.velvarel.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested holder class means the JVM builds it only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Each key is a BR constant's value and each value is that constant's field name, so 0 pairs
      // with _all, just as BR._all is 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "item");
    }
  }

  /**
   * Loaded lazily in the same way as InnerBrLookup; getLayoutId is the first and only reader
   * shown.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root-view tags and values are R.layout ids, the inverse of the tag checks in
     * getDataBinder. Its 26 entries pair one to one with the 26 layouts in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/fragment_admin_0", R.layout.fragment_admin);
      sKeys.put("layout/fragment_browse_task_0", R.layout.fragment_browse_task);
      sKeys.put("layout/fragment_cumulative_integral_0", R.layout.fragment_cumulative_integral);
      sKeys.put("layout/fragment_do_activity_0", R.layout.fragment_do_activity);
      sKeys.put("layout/fragment_gift_collection_0", R.layout.fragment_gift_collection);
      sKeys.put("layout/fragment_gift_details_0", R.layout.fragment_gift_details);
      sKeys.put("layout/fragment_gift_exchange_0", R.layout.fragment_gift_exchange);
      sKeys.put("layout/fragment_goods_gift_details_0", R.layout.fragment_goods_gift_details);
      sKeys.put("layout/fragment_integral_details_0", R.layout.fragment_integral_details);
      sKeys.put("layout/fragment_lottery_record_0", R.layout.fragment_lottery_record);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_coupon_0", R.layout.fragment_my_coupon);
      sKeys.put("layout/fragment_update_phone_0", R.layout.fragment_update_phone);
      sKeys.put("layout/fragment_user_info_0", R.layout.fragment_user_info);
      sKeys.put("layout/item_do_activity_0", R.layout.item_do_activity);
      sKeys.put("layout/item_gift_0", R.layout.item_gift);
      sKeys.put("layout/item_gift_out_rv_0", R.layout.item_gift_out_rv);
      sKeys.put("layout/item_lucky_draw_layout_0", R.layout.item_lucky_draw_layout);
      sKeys.put("layout/item_shop_gift_img_details_0", R.layout.item_shop_gift_img_details);
      sKeys.put("layout/layout_excange_record_item_0", R.layout.layout_excange_record_item);
      sKeys.put("layout/layout_integral_detail_item_0", R.layout.layout_integral_detail_item);
      sKeys.put("layout/layout_integral_head_0", R.layout.layout_integral_head);
      sKeys.put("layout/layout_message_item_0", R.layout.layout_message_item);
      sKeys.put("layout/layout_my_integral_item_0", R.layout.layout_my_integral_item);
      sKeys.put("layout/layout_notice_item_0", R.layout.layout_notice_item);
      sKeys.put("layout/layout_singin_item_0", R.layout.layout_singin_item);
    }
  }
}
