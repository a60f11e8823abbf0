/*
 * Builds the binding object for an inflated root of the fourteen goal center layouts, and maps
 * tags, layout resource ids and property ids to one another. A layout resource id is first
 * narrowed to a private index from 1 to 14 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * must then equal "layout/<layout name>_0" before the matching binding is built.
 * InnerLayoutIdLookup runs the other way, from tag to resource id, and InnerBrLookup turns a
 * property id back into its name. Layouts outside the table give null or 0, and
 * collectDependencies supplies the two further mappers for layouts of other modules.
 */
package com.tortevo.mobile.goal_center_2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalCenterBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalCompleteBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalDetailsBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarEntryBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarHeaderBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarWeekLabelBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalCenterPageBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsActivityBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsProgressBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalFeedbackBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectGoalBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectTargetBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSummaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once when its class loads, so all
 * instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as a layout it does not own.
   */
  private static final int LAYOUT_ACTIVITYGOALCENTER = 1;

  private static final int LAYOUT_ACTIVITYGOALCOMPLETE = 2;

  private static final int LAYOUT_ACTIVITYGOALDETAILS = 3;

  private static final int LAYOUT_LISTITEMGOALCALENDARENTRY = 4;

  private static final int LAYOUT_LISTITEMGOALCALENDARHEADER = 5;

  private static final int LAYOUT_LISTITEMGOALCALENDARWEEKLABEL = 6;

  private static final int LAYOUT_LISTITEMGOALMOTIVATIONSELECTOR = 7;

  private static final int LAYOUT_VIEWGOALCENTERPAGE = 8;

  private static final int LAYOUT_VIEWGOALDETAILSACTIVITY = 9;

  private static final int LAYOUT_VIEWGOALDETAILSPROGRESS = 10;

  private static final int LAYOUT_VIEWGOALFEEDBACK = 11;

  private static final int LAYOUT_VIEWWIZARDSELECTGOAL = 12;

  private static final int LAYOUT_VIEWWIZARDSELECTTARGET = 13;

  private static final int LAYOUT_VIEWWIZARDSUMMARY = 14;

  /**
   * Keys are R.layout ids and values the private indexes. The capacity of 14 matches the fourteen
   * puts below. For example, R.layout.view_goal_feedback maps to 11.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each layout appears once here and once, beside its tag, in InnerLayoutIdLookup. A new layout
    // needs a constant, an entry in both tables and a case in getDataBinder, or it is treated as
    // unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.activity_goal_center, LAYOUT_ACTIVITYGOALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.activity_goal_complete, LAYOUT_ACTIVITYGOALCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.activity_goal_details, LAYOUT_ACTIVITYGOALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_entry, LAYOUT_LISTITEMGOALCALENDARENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_header, LAYOUT_LISTITEMGOALCALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_week_label, LAYOUT_LISTITEMGOALCALENDARWEEKLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_motivation_selector, LAYOUT_LISTITEMGOALMOTIVATIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.view_goal_center_page, LAYOUT_VIEWGOALCENTERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.view_goal_details_activity, LAYOUT_VIEWGOALDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.view_goal_details_progress, LAYOUT_VIEWGOALDETAILSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.view_goal_feedback, LAYOUT_VIEWGOALFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.view_wizard_select_goal, LAYOUT_VIEWWIZARDSELECTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.view_wizard_select_target, LAYOUT_VIEWWIZARDSELECTTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.view_wizard_summary, LAYOUT_VIEWWIZARDSUMMARY);
  }

  /**
   * Builds the binding for one inflated root. An unknown layoutId returns null, which leaves it to
   * another mapper. A known layout throws when the root has no tag or carries the tag of another
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_goal_details gives 3, while an id from another module gives
    // the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view really came from the layout it claims. A root
      // whose tag is null fails here with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGOALCENTER: {
          // The match is an exact string comparison: a tag of another layout, or a tag that is not
          // a String, fails equals and reaches the throw below.
          if("layout/activity_goal_center_0".equals(tag)) {
            return new ActivityGoalCenterBindingImpl(component, view);
          }
          // A known layout with a wrong tag is an error rather than a null, and the message shows
          // the tag actually received.
          throw new IllegalArgumentException("The tag for activity_goal_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOALCOMPLETE: {
          if("layout/activity_goal_complete_0".equals(tag)) {
            return new ActivityGoalCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goal_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOALDETAILS: {
          if("layout/activity_goal_details_0".equals(tag)) {
            return new ActivityGoalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALCALENDARENTRY: {
          if("layout/list_item_goal_calendar_entry_0".equals(tag)) {
            return new ListItemGoalCalendarEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_calendar_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALCALENDARHEADER: {
          if("layout/list_item_goal_calendar_header_0".equals(tag)) {
            return new ListItemGoalCalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_calendar_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALCALENDARWEEKLABEL: {
          if("layout/list_item_goal_calendar_week_label_0".equals(tag)) {
            return new ListItemGoalCalendarWeekLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_calendar_week_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALMOTIVATIONSELECTOR: {
          if("layout/list_item_goal_motivation_selector_0".equals(tag)) {
            return new ListItemGoalMotivationSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_motivation_selector is invalid. Received: " + tag);
        }
        // Cases run in index order from 1 to 14, and each one either returns or throws, so none
        // falls through to the next.
        case  LAYOUT_VIEWGOALCENTERPAGE: {
          if("layout/view_goal_center_page_0".equals(tag)) {
            return new ViewGoalCenterPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goal_center_page is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOALDETAILSACTIVITY: {
          if("layout/view_goal_details_activity_0".equals(tag)) {
            return new ViewGoalDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goal_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOALDETAILSPROGRESS: {
          if("layout/view_goal_details_progress_0".equals(tag)) {
            return new ViewGoalDetailsProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goal_details_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOALFEEDBACK: {
          if("layout/view_goal_feedback_0".equals(tag)) {
            return new ViewGoalFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goal_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWIZARDSELECTGOAL: {
          if("layout/view_wizard_select_goal_0".equals(tag)) {
            return new ViewWizardSelectGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wizard_select_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWIZARDSELECTTARGET: {
          if("layout/view_wizard_select_target_0".equals(tag)) {
            return new ViewWizardSelectTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wizard_select_target is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWIZARDSUMMARY: {
          if("layout/view_wizard_summary_0".equals(tag)) {
            return new ViewWizardSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wizard_summary is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index is 0, that is, when the layout is not in this table, because
    // every index in the table has a case above.
    return null;
  }

  /**
   * Variant for a layout bound from several root views. No layout of this table is listed for it,
   * so the switch has no cases. The result is null whenever views are given, after the tag of
   * views[0] is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. For a known layout, a missing tag throws here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0.
    if(tag == null) {
      return 0;
    }
    // For example, "layout/view_wizard_summary_0" gives R.layout.view_wizard_summary, while
    // "layout/view_wizard_summary_1" gives 0 because only the _0 form is stored. The Integer is
    // unboxed only after the null test, which avoids a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id other than 0, 1 or 2 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the base adapters' mapper and the base module's mapper; the capacity of 2 fits them
   * exactly. Each call builds new instances rather than reusing earlier ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds property ids 0, 1 and 2 in name order. As a nested class it is set up only on first use,
   * which is the first call to convertBrIdToString.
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
   * Maps tags back to layouts: each key is the tag that a root of that layout carries, and each
   * value is its R.layout id. It is set up on the first call to getLayoutId, the only place that
   * reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_goal_center_0", com.tortevo.mobile.goal_center_2.R.layout.activity_goal_center);
      sKeys.put("layout/activity_goal_complete_0", com.tortevo.mobile.goal_center_2.R.layout.activity_goal_complete);
      sKeys.put("layout/activity_goal_details_0", com.tortevo.mobile.goal_center_2.R.layout.activity_goal_details);
      sKeys.put("layout/list_item_goal_calendar_entry_0", com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_entry);
      sKeys.put("layout/list_item_goal_calendar_header_0", com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_header);
      sKeys.put("layout/list_item_goal_calendar_week_label_0", com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_week_label);
      sKeys.put("layout/list_item_goal_motivation_selector_0", com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_motivation_selector);
      sKeys.put("layout/view_goal_center_page_0", com.tortevo.mobile.goal_center_2.R.layout.view_goal_center_page);
      sKeys.put("layout/view_goal_details_activity_0", com.tortevo.mobile.goal_center_2.R.layout.view_goal_details_activity);
      sKeys.put("layout/view_goal_details_progress_0", com.tortevo.mobile.goal_center_2.R.layout.view_goal_details_progress);
      sKeys.put("layout/view_goal_feedback_0", com.tortevo.mobile.goal_center_2.R.layout.view_goal_feedback);
      sKeys.put("layout/view_wizard_select_goal_0", com.tortevo.mobile.goal_center_2.R.layout.view_wizard_select_goal);
      sKeys.put("layout/view_wizard_select_target_0", com.tortevo.mobile.goal_center_2.R.layout.view_wizard_select_target);
      sKeys.put("layout/view_wizard_summary_0", com.tortevo.mobile.goal_center_2.R.layout.view_wizard_summary);
    }
  }
}
