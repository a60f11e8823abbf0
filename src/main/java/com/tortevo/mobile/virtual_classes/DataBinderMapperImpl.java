/*
 * Maps the virtual-classes module's layout resource ids to their binding classes. A layout id is
 * first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that number and, after checking that the root view's tag names the same layout,
 * builds the matching binding. getLayoutId goes the other way, from a tag string to a layout id,
 * and convertBrIdToString turns a variable id into its name. collectDependencies lists the mappers
 * of the base-adapters library and the base module, which the data-binding library consults
 * alongside this one.
 */
package com.tortevo.mobile.virtual_classes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesFiltersBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesLandingBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesTabbedBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.FragmentVirtualClassesSearchBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemClearSearchHistoryBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemFilterBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemProgramDetailsDescriptionBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVideoDetailsDescriptionBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesProgramBriefBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBriefBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is left
   * to mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESFILTERS = 1;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESLANDING = 2;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESTABBED = 3;

  private static final int LAYOUT_FRAGMENTVIRTUALCLASSESSEARCH = 4;

  private static final int LAYOUT_LISTVIEWITEMCLEARSEARCHHISTORY = 5;

  private static final int LAYOUT_LISTVIEWITEMFILTER = 6;

  private static final int LAYOUT_LISTVIEWITEMPROGRAMDETAILSDESCRIPTION = 7;

  private static final int LAYOUT_LISTVIEWITEMVIDEODETAILSDESCRIPTION = 8;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESPROGRAMBRIEF = 9;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEO = 10;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF = 11;

  private static final int LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD = 12;

  private static final int LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD = 13;

  /**
   * Sized for the thirteen layouts; filled once by the static block when the class loads, and only
   * read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Keys are the module's R.layout ids and values are the local numbers used by the switch in
    // getDataBinder. Adding a layout takes an entry here, a constant above, a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_filters, LAYOUT_ACTIVITYVIRTUALCLASSESFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_landing, LAYOUT_ACTIVITYVIRTUALCLASSESLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_tabbed, LAYOUT_ACTIVITYVIRTUALCLASSESTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.fragment_virtual_classes_search, LAYOUT_FRAGMENTVIRTUALCLASSESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.list_view_item_clear_search_history, LAYOUT_LISTVIEWITEMCLEARSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.list_view_item_filter, LAYOUT_LISTVIEWITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.list_view_item_program_details_description, LAYOUT_LISTVIEWITEMPROGRAMDETAILSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.list_view_item_video_details_description, LAYOUT_LISTVIEWITEMVIDEODETAILSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_program_brief, LAYOUT_LISTVIEWITEMVIRTUALCLASSESPROGRAMBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video, LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video_brief, LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_favourite_card, LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_web_view_card, LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD);
  }

  /**
   * Builds the binding for a layout that has a single root view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for a layout id not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive only for the thirteen known layouts, because the local numbers run from 1 to 13 and
    // absent keys read 0; every other id falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the layout is known, a missing tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The local number chooses the binding class; the tag check inside each case then confirms
      // that the inflated view matches that layout.
      switch(localizedLayoutId) {
        // Each case accepts only its own layout's tag ending in _0. Any other tag, such as one
        // from a different layout, throws IllegalArgumentException with the tag received.
        case  LAYOUT_ACTIVITYVIRTUALCLASSESFILTERS: {
          if("layout/activity_virtual_classes_filters_0".equals(tag)) {
            return new ActivityVirtualClassesFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESLANDING: {
          if("layout/activity_virtual_classes_landing_0".equals(tag)) {
            return new ActivityVirtualClassesLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESTABBED: {
          if("layout/activity_virtual_classes_tabbed_0".equals(tag)) {
            return new ActivityVirtualClassesTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIRTUALCLASSESSEARCH: {
          if("layout/fragment_virtual_classes_search_0".equals(tag)) {
            return new FragmentVirtualClassesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_virtual_classes_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMCLEARSEARCHHISTORY: {
          if("layout/list_view_item_clear_search_history_0".equals(tag)) {
            return new ListViewItemClearSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_clear_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMFILTER: {
          if("layout/list_view_item_filter_0".equals(tag)) {
            return new ListViewItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMPROGRAMDETAILSDESCRIPTION: {
          if("layout/list_view_item_program_details_description_0".equals(tag)) {
            return new ListViewItemProgramDetailsDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_program_details_description is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIDEODETAILSDESCRIPTION: {
          if("layout/list_view_item_video_details_description_0".equals(tag)) {
            return new ListViewItemVideoDetailsDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_video_details_description is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESPROGRAMBRIEF: {
          if("layout/list_view_item_virtual_classes_program_brief_0".equals(tag)) {
            return new ListViewItemVirtualClassesProgramBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_program_brief is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEO: {
          if("layout/list_view_item_virtual_classes_video_0".equals(tag)) {
            return new ListViewItemVirtualClassesVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF: {
          if("layout/list_view_item_virtual_classes_video_brief_0".equals(tag)) {
            return new ListViewItemVirtualClassesVideoBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_video_brief is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD: {
          if("layout/view_virtual_classes_landing_favourite_card_0".equals(tag)) {
            return new ViewVirtualClassesLandingFavouriteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_landing_favourite_card is invalid. Received: " + tag);
        }
        // This is the last of thirteen cases, one for each local number from 1 to 13, so the
        // switch needs no default.
        case  LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD: {
          if("layout/view_virtual_classes_landing_web_view_card_0".equals(tag)) {
            return new ViewVirtualClassesLandingWebViewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_landing_web_view_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this module's table, because every case either returns
    // or throws.
    return null;
  }

  /**
   * Variant for layouts inflated as several root views; views holds those roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still falls through to
      // null. Only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checks for null before unboxing, so a missing key returns 0 instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for an id that InnerBrLookup does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the two mappers added below; each call creates new instances of both.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so this table is built only when convertBrIdToString is first called, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Also a lazy holder. Its keys are exactly the tags that getDataBinder accepts, so the two must
   * change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_virtual_classes_filters_0", com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_filters);
      sKeys.put("layout/activity_virtual_classes_landing_0", com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_landing);
      sKeys.put("layout/activity_virtual_classes_tabbed_0", com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_tabbed);
      sKeys.put("layout/fragment_virtual_classes_search_0", com.tortevo.mobile.virtual_classes.R.layout.fragment_virtual_classes_search);
      sKeys.put("layout/list_view_item_clear_search_history_0", com.tortevo.mobile.virtual_classes.R.layout.list_view_item_clear_search_history);
      // Worked through: getLayoutId("layout/list_view_item_filter_0") returns
      // R.layout.list_view_item_filter, and INTERNAL_LAYOUT_ID_LOOKUP maps that id to 6, the
      // LAYOUT_LISTVIEWITEMFILTER case in getDataBinder.
      sKeys.put("layout/list_view_item_filter_0", com.tortevo.mobile.virtual_classes.R.layout.list_view_item_filter);
      sKeys.put("layout/list_view_item_program_details_description_0", com.tortevo.mobile.virtual_classes.R.layout.list_view_item_program_details_description);
      sKeys.put("layout/list_view_item_video_details_description_0", com.tortevo.mobile.virtual_classes.R.layout.list_view_item_video_details_description);
      sKeys.put("layout/list_view_item_virtual_classes_program_brief_0", com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_program_brief);
      sKeys.put("layout/list_view_item_virtual_classes_video_0", com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video);
      sKeys.put("layout/list_view_item_virtual_classes_video_brief_0", com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video_brief);
      sKeys.put("layout/view_virtual_classes_landing_favourite_card_0", com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_favourite_card);
      sKeys.put("layout/view_virtual_classes_landing_web_view_card_0", com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_web_view_card);
    }
  }
}
