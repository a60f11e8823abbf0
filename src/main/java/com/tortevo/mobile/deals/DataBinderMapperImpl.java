/*
 * Connects the deals module's data-binding layouts to their generated binding classes.
 * getDataBinder turns a layout resource id into a small internal code from 1 to 9, checks that the
 * root view's tag names that layout, and builds the matching binding. getLayoutId goes the other
 * way, from a tag string back to the resource id, and convertBrIdToString turns binding variable
 * ids into their names. collectDependencies returns the mappers of the base-adapters library and
 * the base module. Adding a layout means keeping four places in step: a constant, the sparse
 * lookup, a switch case and the tag map.
 */
package com.tortevo.mobile.deals;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.databinding.ActivityDealLockedBindingImpl;
import com.tortevo.mobile.deals.databinding.ActivityDealsPagerBindingImpl;
import com.tortevo.mobile.deals.databinding.DealsFilterItemBindingImpl;
import com.tortevo.mobile.deals.databinding.DialogDealDetailsRedeemBindingImpl;
import com.tortevo.mobile.deals.databinding.FragmentDealDetailsBindingImpl;
import com.tortevo.mobile.deals.databinding.ListItemDealBindingImpl;
import com.tortevo.mobile.deals.databinding.ListItemDealCategoryBindingImpl;
import com.tortevo.mobile.deals.databinding.ViewDataListBindingImpl;
import com.tortevo.mobile.deals.databinding.WidgetDealsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYDEALLOCKED = 1;

  private static final int LAYOUT_ACTIVITYDEALSPAGER = 2;

  private static final int LAYOUT_DEALSFILTERITEM = 3;

  private static final int LAYOUT_DIALOGDEALDETAILSREDEEM = 4;

  private static final int LAYOUT_FRAGMENTDEALDETAILS = 5;

  private static final int LAYOUT_LISTITEMDEAL = 6;

  private static final int LAYOUT_LISTITEMDEALCATEGORY = 7;

  private static final int LAYOUT_VIEWDATALIST = 8;

  private static final int LAYOUT_WIDGETDEALS = 9;

  /**
   * Values start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only mean
   * "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_locked, LAYOUT_ACTIVITYDEALLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deals_pager, LAYOUT_ACTIVITYDEALSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deals_filter_item, LAYOUT_DEALSFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deal_details_redeem, LAYOUT_DIALOGDEALDETAILSREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_details, LAYOUT_FRAGMENTDEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_deal, LAYOUT_LISTITEMDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_deal_category, LAYOUT_LISTITEMDEALCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_data_list, LAYOUT_VIEWDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_deals, LAYOUT_WIDGETDEALS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.list_item_deal gives 6, while a resource id from another module gives
    // 0 and skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout this module knows must come with a tag on its root view, and a missing tag fails
      // with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDEALLOCKED: {
          // The tag must be exactly the string for this layout. The layout id for
          // activity_deal_locked paired with the tag "layout/list_item_deal_0" throws
          // IllegalArgumentException and does not fall back to another binding.
          if("layout/activity_deal_locked_0".equals(tag)) {
            return new ActivityDealLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_locked is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALSPAGER: {
          if("layout/activity_deals_pager_0".equals(tag)) {
            return new ActivityDealsPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deals_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALSFILTERITEM: {
          if("layout/deals_filter_item_0".equals(tag)) {
            return new DealsFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deals_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEALDETAILSREDEEM: {
          if("layout/dialog_deal_details_redeem_0".equals(tag)) {
            return new DialogDealDetailsRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deal_details_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALDETAILS: {
          if("layout/fragment_deal_details_0".equals(tag)) {
            return new FragmentDealDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDEAL: {
          if("layout/list_item_deal_0".equals(tag)) {
            return new ListItemDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDEALCATEGORY: {
          if("layout/list_item_deal_category_0".equals(tag)) {
            return new ListItemDealCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_deal_category is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDATALIST: {
          if("layout/view_data_list_0".equals(tag)) {
            return new ViewDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETDEALS: {
          if("layout/widget_deals_0".equals(tag)) {
            return new WidgetDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_deals is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids, and also for any code that has no case, so an entry in the
    // lookup without a matching case silently yields null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag still throws for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout whose first view has a tag falls through to return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag not in the map both give 0, so a caller can't tell the two apart.
    if(tag == null) {
        return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 5, so callers get null for an unknown
    // variable id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * The keys run 0 to 5 without gaps and are stored in the alphabetical order of their names.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "title");
      sKeys.put(5, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Holds the same tag strings that getDataBinder compares against, each mapped to its resource
     * id, so getLayoutId("layout/widget_deals_0") returns R.layout.widget_deals. Each of the nine
     * tags needs an entry here for the reverse lookup to work.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_deal_locked_0", R.layout.activity_deal_locked);
      sKeys.put("layout/activity_deals_pager_0", R.layout.activity_deals_pager);
      sKeys.put("layout/deals_filter_item_0", R.layout.deals_filter_item);
      sKeys.put("layout/dialog_deal_details_redeem_0", R.layout.dialog_deal_details_redeem);
      sKeys.put("layout/fragment_deal_details_0", R.layout.fragment_deal_details);
      sKeys.put("layout/list_item_deal_0", R.layout.list_item_deal);
      sKeys.put("layout/list_item_deal_category_0", R.layout.list_item_deal_category);
      sKeys.put("layout/view_data_list_0", R.layout.view_data_list);
      sKeys.put("layout/widget_deals_0", R.layout.widget_deals);
    }

    private InnerLayoutIdLookup() {}
  }
}
