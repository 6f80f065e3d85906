/*
 * Turns this module's layout resource ids into the binding objects that wrap inflated views, and
 * answers the reverse lookups a data binding mapper must support. A layout id is first translated
 * through a static table into a small case number from 1 to 22. The root view's tag is then
 * checked against the string expected for that layout, and the matching binding class is
 * constructed. Two nested holder classes keep the tag-to-layout and binding-id-to-name tables.
 * collectDependencies supplies the mappers of other modules, which can be consulted for layouts
 * this one does not know.
 */
package com.velvarel.commodity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.commodity.databinding.ClassifyFragmentBindingImpl;
import com.velvarel.commodity.databinding.FragmentCouponBindingImpl;
import com.velvarel.commodity.databinding.FragmentHomeBindingImpl;
import com.velvarel.commodity.databinding.FragmentInvitationBindingImpl;
import com.velvarel.commodity.databinding.FragmentMainBindingImpl;
import com.velvarel.commodity.databinding.FragmentQrInvitationBindingImpl;
import com.velvarel.commodity.databinding.FragmentSnapupBindingImpl;
import com.velvarel.commodity.databinding.GoodsDetailsFragmentBindingImpl;
import com.velvarel.commodity.databinding.ItemClassiftyLeftBindingImpl;
import com.velvarel.commodity.databinding.ItemClassiftyTopBindingImpl;
import com.velvarel.commodity.databinding.ItemClassifyGoodsBindingImpl;
import com.velvarel.commodity.databinding.ItemClassifyGoodsHeaderBindingImpl;
import com.velvarel.commodity.databinding.ItemHomeBannerBindingImpl;
import com.velvarel.commodity.databinding.ItemHomeInvitationBindingImpl;
import com.velvarel.commodity.databinding.ItemHomeMenuBindingImpl;
import com.velvarel.commodity.databinding.ItemShopImgDetailsBindingImpl;
import com.velvarel.commodity.databinding.ItemSnapupTabBindingImpl;
import com.velvarel.commodity.databinding.LayoutClassifyTopPopBindingImpl;
import com.velvarel.commodity.databinding.LayoutCouponBottomBtBindingImpl;
import com.velvarel.commodity.databinding.LayoutInvitationItemBindingImpl;
import com.velvarel.commodity.databinding.SearchFragmentBindingImpl;
import com.velvarel.commodity.databinding.ShareMomentsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers for exactly the 22 layouts registered in the static block below and returns null or 0
 * for any other layout id or tag, leaving those to the dependency mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this module" and is tested by the `> 0` checks in both getDataBinder
   * overloads.
   */
  private static final int LAYOUT_CLASSIFYFRAGMENT = 1;

  private static final int LAYOUT_FRAGMENTCOUPON = 2;

  private static final int LAYOUT_FRAGMENTHOME = 3;

  private static final int LAYOUT_FRAGMENTINVITATION = 4;

  private static final int LAYOUT_FRAGMENTMAIN = 5;

  private static final int LAYOUT_FRAGMENTQRINVITATION = 6;

  private static final int LAYOUT_FRAGMENTSNAPUP = 7;

  private static final int LAYOUT_GOODSDETAILSFRAGMENT = 8;

  private static final int LAYOUT_ITEMCLASSIFTYLEFT = 9;

  private static final int LAYOUT_ITEMCLASSIFTYTOP = 10;

  private static final int LAYOUT_ITEMCLASSIFYGOODS = 11;

  private static final int LAYOUT_ITEMCLASSIFYGOODSHEADER = 12;

  private static final int LAYOUT_ITEMHOMEBANNER = 13;

  private static final int LAYOUT_ITEMHOMEINVITATION = 14;

  private static final int LAYOUT_ITEMHOMEMENU = 15;

  private static final int LAYOUT_ITEMSHOPIMGDETAILS = 16;

  private static final int LAYOUT_ITEMSNAPUPTAB = 17;

  private static final int LAYOUT_LAYOUTCLASSIFYTOPPOP = 18;

  private static final int LAYOUT_LAYOUTCOUPONBOTTOMBT = 19;

  private static final int LAYOUT_LAYOUTINVITATIONITEM = 20;

  private static final int LAYOUT_SEARCHFRAGMENT = 21;

  private static final int LAYOUT_SHAREMOMENTS = 22;

  /**
   * Keys are R.layout resource ids, which are large arbitrary ints, and values are the compact
   * case numbers above; the initial capacity of 22 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Adding a layout takes four matching edits: a constant, a put here, a case in the switch of
    // the single-view getDataBinder, and a tag entry in InnerLayoutIdLookup; missing any one makes
    // that layout return null or throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.classify_fragment, LAYOUT_CLASSIFYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.fragment_invitation, LAYOUT_FRAGMENTINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.fragment_qr_invitation, LAYOUT_FRAGMENTQRINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.fragment_snapup, LAYOUT_FRAGMENTSNAPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.goods_details_fragment, LAYOUT_GOODSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.item_classifty_left, LAYOUT_ITEMCLASSIFTYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.item_classifty_top, LAYOUT_ITEMCLASSIFTYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.item_classify_goods, LAYOUT_ITEMCLASSIFYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.item_classify_goods_header, LAYOUT_ITEMCLASSIFYGOODSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.item_home_invitation, LAYOUT_ITEMHOMEINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.item_shop_img_details, LAYOUT_ITEMSHOPIMGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.item_snapup_tab, LAYOUT_ITEMSNAPUPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.layout_classify_top_pop, LAYOUT_LAYOUTCLASSIFYTOPPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.layout_coupon_bottom_bt, LAYOUT_LAYOUTCOUPONBOTTOMBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.layout_invitation_item, LAYOUT_LAYOUTINVITATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.commodity.R.layout.share_moments, LAYOUT_SHAREMOMENTS);
  }

  /**
   * Resolves a single root view to its binding. Example: layoutId = R.layout.fragment_home maps to
   * case 3; a tag of "layout/fragment_home_0" yields a FragmentHomeBindingImpl, while a tag of
   * "layout/fragment_coupon_0" throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layout id gives 0 here, skips every check, and falls through to the final
    // return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so views of foreign
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here, before the switch, with a plain
      // RuntimeException rather than the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CLASSIFYFRAGMENT: {
          // Calling equals on the literal, not on the tag, means a tag that is not a String simply
          // fails the comparison instead of causing a cast error.
          if ("layout/classify_fragment_0".equals(tag)) {
            return new ClassifyFragmentBindingImpl(component, view);
          }
          // The message names the layout and includes the received tag. A registered layout with
          // the wrong tag always ends here rather than returning null.
          throw new IllegalArgumentException("The tag for classify_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPON: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITATION: {
          if ("layout/fragment_invitation_0".equals(tag)) {
            return new FragmentInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRINVITATION: {
          if ("layout/fragment_qr_invitation_0".equals(tag)) {
            return new FragmentQrInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSNAPUP: {
          if ("layout/fragment_snapup_0".equals(tag)) {
            return new FragmentSnapupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_snapup is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILSFRAGMENT: {
          if ("layout/goods_details_fragment_0".equals(tag)) {
            return new GoodsDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFTYLEFT: {
          if ("layout/item_classifty_left_0".equals(tag)) {
            return new ItemClassiftyLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classifty_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFTYTOP: {
          if ("layout/item_classifty_top_0".equals(tag)) {
            return new ItemClassiftyTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classifty_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYGOODS: {
          if ("layout/item_classify_goods_0".equals(tag)) {
            return new ItemClassifyGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYGOODSHEADER: {
          if ("layout/item_classify_goods_header_0".equals(tag)) {
            return new ItemClassifyGoodsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_goods_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEINVITATION: {
          if ("layout/item_home_invitation_0".equals(tag)) {
            return new ItemHomeInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMENU: {
          if ("layout/item_home_menu_0".equals(tag)) {
            return new ItemHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPIMGDETAILS: {
          if ("layout/item_shop_img_details_0".equals(tag)) {
            return new ItemShopImgDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_img_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSNAPUPTAB: {
          if ("layout/item_snapup_tab_0".equals(tag)) {
            return new ItemSnapupTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_snapup_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLASSIFYTOPPOP: {
          if ("layout/layout_classify_top_pop_0".equals(tag)) {
            return new LayoutClassifyTopPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_classify_top_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUPONBOTTOMBT: {
          if ("layout/layout_coupon_bottom_bt_0".equals(tag)) {
            return new LayoutCouponBottomBtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coupon_bottom_bt is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINVITATIONITEM: {
          if ("layout/layout_invitation_item_0".equals(tag)) {
            return new LayoutInvitationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_invitation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENT: {
          if ("layout/search_fragment_0".equals(tag)) {
            return new SearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMOMENTS: {
          if ("layout/share_moments_0".equals(tag)) {
            return new ShareMomentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_moments is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case number
    // stored there has a case that either returns or throws.
    return null;
  }

  /**
   * The multi-root variant never builds a binding: it returns null for a null or empty array and
   * for unknown layouts, and for a known layout it only verifies the tag before also returning
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check guards the views[0] access below against an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views in the array are not looked
      // at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the reverse of the check done in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for an unknown tag, so callers see no difference
    // between the two.
    if (tag == null) {
      return 0;
    }
    // The lookup needs the full tag string. For example, "layout/share_moments_0" gives
    // R.layout.share_moments, while "share_moments" or "layout/share_moments" gives null and
    // therefore 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because returning a null Integer as int would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id. SparseArray.get yields null for any key without an
   * entry, so only ids 0 to 3 give a non-null result.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list and new mapper instances; nothing here caches them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The list holds the base adapters mapper followed by the mappers of three library modules.
    // Together these cover layouts and ids that this module's tables do not contain.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valrorio.base.DataBinderMapperImpl());
    result.add(new com.velvarel.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested static class, its table is filled only when the class is first initialized,
   * which here happens on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the binding variable ids and values their names; the capacity of 4 equals the
     * number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all" and ids 1 to 3 to the variable names click, item and vm.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "item");
      sKeys.put(3, "vm");
    }
  }

  /**
   * Holds the reverse table for getLayoutId. It is filled on first use, so a caller that never
   * looks up a tag never builds it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 22 rounds up to 32 buckets
     * with a resize threshold of 24, so the 22 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key must be character-for-character identical to the literal tested in the matching
      // switch case; if they differ, getLayoutId and getDataBinder disagree about the same layout.
      sKeys.put("layout/classify_fragment_0", com.velvarel.commodity.R.layout.classify_fragment);
      sKeys.put("layout/fragment_coupon_0", com.velvarel.commodity.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_home_0", com.velvarel.commodity.R.layout.fragment_home);
      sKeys.put("layout/fragment_invitation_0", com.velvarel.commodity.R.layout.fragment_invitation);
      sKeys.put("layout/fragment_main_0", com.velvarel.commodity.R.layout.fragment_main);
      sKeys.put("layout/fragment_qr_invitation_0", com.velvarel.commodity.R.layout.fragment_qr_invitation);
      sKeys.put("layout/fragment_snapup_0", com.velvarel.commodity.R.layout.fragment_snapup);
      sKeys.put("layout/goods_details_fragment_0", com.velvarel.commodity.R.layout.goods_details_fragment);
      sKeys.put("layout/item_classifty_left_0", com.velvarel.commodity.R.layout.item_classifty_left);
      sKeys.put("layout/item_classifty_top_0", com.velvarel.commodity.R.layout.item_classifty_top);
      sKeys.put("layout/item_classify_goods_0", com.velvarel.commodity.R.layout.item_classify_goods);
      sKeys.put("layout/item_classify_goods_header_0", com.velvarel.commodity.R.layout.item_classify_goods_header);
      sKeys.put("layout/item_home_banner_0", com.velvarel.commodity.R.layout.item_home_banner);
      sKeys.put("layout/item_home_invitation_0", com.velvarel.commodity.R.layout.item_home_invitation);
      sKeys.put("layout/item_home_menu_0", com.velvarel.commodity.R.layout.item_home_menu);
      sKeys.put("layout/item_shop_img_details_0", com.velvarel.commodity.R.layout.item_shop_img_details);
      sKeys.put("layout/item_snapup_tab_0", com.velvarel.commodity.R.layout.item_snapup_tab);
      sKeys.put("layout/layout_classify_top_pop_0", com.velvarel.commodity.R.layout.layout_classify_top_pop);
      sKeys.put("layout/layout_coupon_bottom_bt_0", com.velvarel.commodity.R.layout.layout_coupon_bottom_bt);
      sKeys.put("layout/layout_invitation_item_0", com.velvarel.commodity.R.layout.layout_invitation_item);
      sKeys.put("layout/search_fragment_0", com.velvarel.commodity.R.layout.search_fragment);
      // This is the last of 22 entries, one per case number, so both tables and the switch cover
      // the same layouts.
      sKeys.put("layout/share_moments_0", com.velvarel.commodity.R.layout.share_moments);
    }
  }
}
