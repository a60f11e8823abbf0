package com.tortevo.mobile;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.ViewTourPagerBindingImpl;
import com.tortevo.mobile.databinding.ViewTrialPassBindingImpl;
import com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBindingImpl;
import com.tortevo.mobile.databinding.ViewXidDescriptionDbBindingImpl;
import com.tortevo.mobile.databinding.VirtualAndWorkoutTabbedActivityBindingImpl;
import com.tortevo.mobile.databinding.WidgetActiveChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassScheduleBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassesBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassesTabBindingImpl;
import com.tortevo.mobile.databinding.WidgetContactsAndLocationsBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultColoredFullWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultImageHalfWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetGuestPassBindingImpl;
import com.tortevo.mobile.databinding.WidgetGymCapacityBindingImpl;
import com.tortevo.mobile.databinding.WidgetLoginHeaderBindingImpl;
import com.tortevo.mobile.databinding.WidgetNewChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetNotificationBindingImpl;
import com.tortevo.mobile.databinding.WidgetNotificationRequestViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetPtTasterDashboardViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetTggClubNewsViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetTggCustomUiDynamicBindingImpl;
import com.tortevo.mobile.databinding.WorkoutCategoryItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a layout id and the root view's tag to the binding class for that layout. Lookups run
 * through the INTERNAL_LAYOUT_ID_LOOKUP table, then a block method chosen by the internal id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These internal ids run contiguously from 251 to 275. Because getDataBinder picks the method by
   * (id - 1) / 50, a value outside 251 to 300 would be sent to a different block method and miss
   * these cases.
   */
  private static final int LAYOUT_VIEWTOURPAGER = 251;

  private static final int LAYOUT_VIEWTRIALPASS = 252;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 253;

  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 254;

  private static final int LAYOUT_VIRTUALANDWORKOUTTABBEDACTIVITY = 255;

  private static final int LAYOUT_WIDGETACTIVECHALLENGES = 256;

  private static final int LAYOUT_WIDGETCHALLENGES = 257;

  private static final int LAYOUT_WIDGETCLASSSCHEDULE = 258;

  private static final int LAYOUT_WIDGETCLASSES = 259;

  private static final int LAYOUT_WIDGETCLASSESTAB = 260;

  private static final int LAYOUT_WIDGETCONTACTSANDLOCATIONS = 261;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW = 262;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW = 263;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW = 264;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW = 265;

  private static final int LAYOUT_WIDGETGUESTPASS = 266;

  private static final int LAYOUT_WIDGETGYMCAPACITY = 267;

  private static final int LAYOUT_WIDGETLOGINHEADER = 268;

  private static final int LAYOUT_WIDGETNEWCHALLENGES = 269;

  private static final int LAYOUT_WIDGETNOTIFICATION = 270;

  private static final int LAYOUT_WIDGETNOTIFICATIONREQUESTVIEW = 271;

  private static final int LAYOUT_WIDGETPTTASTERDASHBOARDVIEW = 272;

  private static final int LAYOUT_WIDGETTGGCLUBNEWSVIEW = 273;

  private static final int LAYOUT_WIDGETTGGCUSTOMUIDYNAMIC = 274;

  private static final int LAYOUT_WORKOUTCATEGORYITEM = 275;

  /**
   * Maps a layout resource id to an internal id from 1 to 275. The capacity matches the highest
   * internal id, 275.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(275);

  /**
   * Builds the binding for internal ids in block 5, that is ids 251 to 300. Only 251 to 275 have a
   * case here, so any other id in that range falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VIEWTOURPAGER: {
        // The tag must match the layout name with its "_0" suffix exactly. Calling equals on the
        // literal keeps the comparison null-safe. A mismatch is reported as an error, not returned
        // as null.
        if ("layout/view_tour_pager_0".equals(tag)) {
          // This binding's constructor takes an array of root views, as the View[] overload also
          // shows. The single view is therefore wrapped in a one-element array.
          return new ViewTourPagerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRIALPASS: {
        if ("layout/view_trial_pass_0".equals(tag)) {
          // Unlike view_tour_pager, the remaining layouts are bound from their single root view.
          return new ViewTrialPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_trial_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON: {
        if ("layout/view_weight_height_picker_button_0".equals(tag)) {
          return new ViewWeightHeightPickerButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weight_height_picker_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWXIDDESCRIPTIONDB: {
        if ("layout/view_xid_description_db_0".equals(tag)) {
          return new ViewXidDescriptionDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_xid_description_db is invalid. Received: " + tag);
      }
      case  LAYOUT_VIRTUALANDWORKOUTTABBEDACTIVITY: {
        if ("layout/virtual_and_workout_tabbed_activity_0".equals(tag)) {
          return new VirtualAndWorkoutTabbedActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_and_workout_tabbed_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVECHALLENGES: {
        if ("layout/widget_active_challenges_0".equals(tag)) {
          return new WidgetActiveChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_active_challenges is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCHALLENGES: {
        if ("layout/widget_challenges_0".equals(tag)) {
          return new WidgetChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_challenges is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCLASSSCHEDULE: {
        if ("layout/widget_class_schedule_0".equals(tag)) {
          return new WidgetClassScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_class_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCLASSES: {
        if ("layout/widget_classes_0".equals(tag)) {
          return new WidgetClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_classes is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCLASSESTAB: {
        if ("layout/widget_classes_tab_0".equals(tag)) {
          return new WidgetClassesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_classes_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCONTACTSANDLOCATIONS: {
        if ("layout/widget_contacts_and_locations_0".equals(tag)) {
          return new WidgetContactsAndLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_contacts_and_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW: {
        if ("layout/widget_default_colored_full_width_view_0".equals(tag)) {
          return new WidgetDefaultColoredFullWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_colored_full_width_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW: {
        if ("layout/widget_default_colored_half_width_view_0".equals(tag)) {
          return new WidgetDefaultColoredHalfWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_colored_half_width_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW: {
        if ("layout/widget_default_image_full_width_view_0".equals(tag)) {
          return new WidgetDefaultImageFullWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_image_full_width_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW: {
        if ("layout/widget_default_image_half_width_view_0".equals(tag)) {
          return new WidgetDefaultImageHalfWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_image_half_width_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETGUESTPASS: {
        if ("layout/widget_guest_pass_0".equals(tag)) {
          return new WidgetGuestPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_guest_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETGYMCAPACITY: {
        if ("layout/widget_gym_capacity_0".equals(tag)) {
          return new WidgetGymCapacityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_gym_capacity is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLOGINHEADER: {
        if ("layout/widget_login_header_0".equals(tag)) {
          return new WidgetLoginHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_login_header is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNEWCHALLENGES: {
        if ("layout/widget_new_challenges_0".equals(tag)) {
          return new WidgetNewChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_new_challenges is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNOTIFICATION: {
        if ("layout/widget_notification_0".equals(tag)) {
          return new WidgetNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNOTIFICATIONREQUESTVIEW: {
        if ("layout/widget_notification_request_view_0".equals(tag)) {
          return new WidgetNotificationRequestViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_notification_request_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPTTASTERDASHBOARDVIEW: {
        if ("layout/widget_pt_taster_dashboard_view_0".equals(tag)) {
          return new WidgetPtTasterDashboardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_pt_taster_dashboard_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTGGCLUBNEWSVIEW: {
        if ("layout/widget_tgg_club_news_view_0".equals(tag)) {
          return new WidgetTggClubNewsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tgg_club_news_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTGGCUSTOMUIDYNAMIC: {
        if ("layout/widget_tgg_custom_ui_dynamic_0".equals(tag)) {
          return new WidgetTggCustomUiDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tgg_custom_ui_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTCATEGORYITEM: {
        if ("layout/workout_category_item_0".equals(tag)) {
          return new WorkoutCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_category_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is in this block's range but has no case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Check for View Data Binder.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, and internal ids start at 1. An
    // unknown layout id therefore ends at the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error, kept apart from the null result for a
      // layout this mapper does not handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50, one lookup method per block.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a View Data Binder.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only view_tour_pager is bound from several root views. Every other known id reaches the
      // null return below.
      switch(localizedLayoutId) {
        case LAYOUT_VIEWTOURPAGER: {
          if ("layout/view_tour_pager_0".equals(tag)) {
            return new ViewTourPagerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 signals "not found" both for a null tag and for a tag absent from the map.
    if (tag == null) {
      return 0;
    }
    // Keys are layout tags of the form "layout/widget_classes_0".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no default substituted as getLayoutId does.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 26 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    // Each mapper in this list handles its own layouts and BR ids, so a layout missing from this
    // class can still be bound through one of them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.activity.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.advanced_workouts.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.analysis.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.campaign.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.challenges2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.checkin_history.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.club_feed.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.daxko.program.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.deals.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.egym.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.email_settings.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.goal_center_2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.my_account2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.plus1.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.plus1_membership.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.preventioncourses.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.qlt_locked_features.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.referrals.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.rewards.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.service_feedback.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.social.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.support.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.virtual_classes.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.xid_settings.DataBinderMapperImpl());
    return result;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Sized for 275 entries, one per internal layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(275);
  }
}
