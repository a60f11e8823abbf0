package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.MyZoneViewBindingImpl;
import com.tortevo.mobile.databinding.RateClubVisitOptOutBindingImpl;
import com.tortevo.mobile.databinding.RequestSentBindingImpl;
import com.tortevo.mobile.databinding.RequestTrainerBindingImpl;
import com.tortevo.mobile.databinding.SettingsListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ActivityBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ItemViewBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3MmmActivityBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3MmmItemViewBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ProfileHeaderBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemDynamicBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconCustomBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconDefaultBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemLockedBindingImpl;
import com.tortevo.mobile.databinding.TermsAndConditionsBindingImpl;
import com.tortevo.mobile.databinding.TggFindClass2TabbedActivityBindingImpl;
import com.tortevo.mobile.databinding.TggViewFormButtonTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.TggViewFormEditTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.TggViewFormTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.TggWidgetGymInductionDashboardViewBindingImpl;
import com.tortevo.mobile.databinding.ToobarWithLogoNameBindingImpl;
import com.tortevo.mobile.databinding.VideoProgressBindingImpl;
import com.tortevo.mobile.databinding.ViewActiveChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewBannerBindingImpl;
import com.tortevo.mobile.databinding.ViewBottomBarGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.ViewChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBindingImpl;
import com.tortevo.mobile.databinding.ViewCheckinBarcodeTabbedBindingImpl;
import com.tortevo.mobile.databinding.ViewClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.ViewClassesItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewClubNewsListBindingImpl;
import com.tortevo.mobile.databinding.ViewContainerGenericLocationBindingImpl;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DefaultIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DynamicIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2LockedIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2NetworkIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2SecondSideMenuBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3PageBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionsBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDrawerItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicCustomItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItem2BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemBindingImpl;

/**
 * Binding lookup for this app's layouts. The part shown resolves one contiguous block of internal
 * layout ids to generated binding classes. Each id pairs with exactly one layout name and one
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps internal layout ids 151 to 200 to their generated bindings, checking each view tag first.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Every case either returns a new binding or throws, so none falls through to the next. A
        // new case must end the same way, or a miss would be checked against the following
        // layout's tag. Ids here run from 151 to 200 without gaps and follow the alphabetical
        // order of the layout names. The id, the tag string and the binding class in a case must
        // therefore be changed together.
        switch (internalId) {
        case 151: {
          // The literal is the receiver of equals, so a null tag or a non-String tag fails the
          // match instead of throwing a NullPointerException, and it then reaches the throw below.
          // The match is exact: both the "layout/" prefix and the "_0" suffix must be present. So
          // "layout/my_zone_view_1" and "my_zone_view_0" are both rejected.
          if ("layout/my_zone_view_0".equals(tag)) {
            // The binding is built on the same view whose tag was just checked, and the component
            // is passed straight through. Nothing is cached, so each call yields a new instance.
            return new MyZoneViewBindingImpl(component, view);
          }
          // The message names the layout without its prefix or suffix and echoes the received tag.
          // When the view had no tag, the tag prints as "null".
          throw new IllegalArgumentException("The tag for my_zone_view is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/rate_club_visit_opt_out_0".equals(tag)) {
            return new RateClubVisitOptOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_club_visit_opt_out is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/request_sent_0".equals(tag)) {
            return new RequestSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_sent is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/request_trainer_0".equals(tag)) {
            return new RequestTrainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_trainer is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/settings_list_item_0".equals(tag)) {
            return new SettingsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_list_item is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/side_menu_3_activity_0".equals(tag)) {
            return new SideMenu3ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_activity is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/side_menu_3_item_view_0".equals(tag)) {
            return new SideMenu3ItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_item_view is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/side_menu_3_mmm_activity_0".equals(tag)) {
            return new SideMenu3MmmActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_mmm_activity is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/side_menu_3_mmm_item_view_0".equals(tag)) {
            return new SideMenu3MmmItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_mmm_item_view is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/side_menu_3_profile_header_0".equals(tag)) {
            return new SideMenu3ProfileHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_profile_header is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/side_menu_list_item_0".equals(tag)) {
            return new SideMenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/side_menu_list_item_dynamic_0".equals(tag)) {
            return new SideMenuListItemDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_dynamic is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/side_menu_list_item_icon_custom_0".equals(tag)) {
            return new SideMenuListItemIconCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_icon_custom is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/side_menu_list_item_icon_default_0".equals(tag)) {
            return new SideMenuListItemIconDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_icon_default is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/side_menu_list_item_locked_0".equals(tag)) {
            return new SideMenuListItemLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_locked is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/terms_and_conditions_0".equals(tag)) {
            return new TermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_and_conditions is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/tgg_find_class2_tabbed_activity_0".equals(tag)) {
            return new TggFindClass2TabbedActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tgg_find_class2_tabbed_activity is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/tgg_view_form_button_textinput_field_db_0".equals(tag)) {
            return new TggViewFormButtonTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tgg_view_form_button_textinput_field_db is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/tgg_view_form_edit_textinput_field_db_0".equals(tag)) {
            return new TggViewFormEditTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tgg_view_form_edit_textinput_field_db is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/tgg_view_form_textinput_field_db_0".equals(tag)) {
            return new TggViewFormTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tgg_view_form_textinput_field_db is invalid. Received: " + tag);
        }
        // Alphabetical order puts view_dashboard2_* (185 to 191) before view_dashboard3* (192 to
        // 195), and both before view_dashboard_* (196 to 200), because '2' and '3' sort before
        // '_'.
        case 171: {
          if ("layout/tgg_widget_gym_induction_dashboard_view_0".equals(tag)) {
            return new TggWidgetGymInductionDashboardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tgg_widget_gym_induction_dashboard_view is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/toobar_with_logo_name_0".equals(tag)) {
            return new ToobarWithLogoNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toobar_with_logo_name is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/video_progress_0".equals(tag)) {
            return new VideoProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_progress is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/view_active_challenge_item_widget_0".equals(tag)) {
            return new ViewActiveChallengeItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_active_challenge_item_widget is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/view_banner_0".equals(tag)) {
            return new ViewBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_banner is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/view_bottom_bar_goal_center_0".equals(tag)) {
            return new ViewBottomBarGoalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bottom_bar_goal_center is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/view_challenge_item_widget_0".equals(tag)) {
            return new ViewChallengeItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_item_widget is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/view_challenge_user_info_0".equals(tag)) {
            return new ViewChallengeUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_user_info is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/view_checkin_barcode_tabbed_0".equals(tag)) {
            return new ViewCheckinBarcodeTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkin_barcode_tabbed is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/view_class_details_0".equals(tag)) {
            return new ViewClassDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_class_details is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/view_classes_item_widget_0".equals(tag)) {
            return new ViewClassesItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_classes_item_widget is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/view_club_news_list_0".equals(tag)) {
            return new ViewClubNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_news_list is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/view_container_generic_location_0".equals(tag)) {
            return new ViewContainerGenericLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_container_generic_location is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/view_create_or_edit_workout_0".equals(tag)) {
            return new ViewCreateOrEditWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_create_or_edit_workout is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/view_dashboard2_actionbar_0".equals(tag)) {
            return new ViewDashboard2ActionbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_actionbar is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/view_dashboard2_default_icon_0".equals(tag)) {
            return new ViewDashboard2DefaultIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_default_icon is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/view_dashboard2_dynamic_icon_0".equals(tag)) {
            return new ViewDashboard2DynamicIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_dynamic_icon is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/view_dashboard2_locked_icon_0".equals(tag)) {
            return new ViewDashboard2LockedIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_locked_icon is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/view_dashboard2_network_icon_0".equals(tag)) {
            return new ViewDashboard2NetworkIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_network_icon is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/view_dashboard2_second_side_menu_0".equals(tag)) {
            return new ViewDashboard2SecondSideMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_second_side_menu is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/view_dashboard2_side_menu_0".equals(tag)) {
            return new ViewDashboard2SideMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_side_menu is invalid. Received: " + tag);
        }
        // Exact matching keeps view_dashboard3 apart from view_dashboard3_page,
        // view_dashboard3_quick_action_item and view_dashboard3_quick_actions, even though its
        // name is a prefix of theirs.
        case 192: {
          if ("layout/view_dashboard3_0".equals(tag)) {
            return new ViewDashboard3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3 is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/view_dashboard3_page_0".equals(tag)) {
            return new ViewDashboard3PageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_page is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/view_dashboard3_quick_action_item_0".equals(tag)) {
            return new ViewDashboard3QuickActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_quick_action_item is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/view_dashboard3_quick_actions_0".equals(tag)) {
            return new ViewDashboard3QuickActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_quick_actions is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/view_dashboard_drawer_item_0".equals(tag)) {
            return new ViewDashboardDrawerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_drawer_item is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/view_dashboard_dynamic_custom_item_0".equals(tag)) {
            return new ViewDashboardDynamicCustomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_dynamic_custom_item is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/view_dashboard_dynamic_item_0".equals(tag)) {
            return new ViewDashboardDynamicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_dynamic_item is invalid. Received: " + tag);
        }
        // view_dashboard_item (199) and view_dashboard_item2 (200) differ only by a trailing
        // digit. Swapping their ids without their tags would make correctly tagged views throw
        // here.
        case 199: {
          if ("layout/view_dashboard_item_0".equals(tag)) {
            return new ViewDashboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
        }
        // 200 is the top of this block. Ids of 201 and above, like those of 150 and below, match
        // no case here.
        case 200: {
          if ("layout/view_dashboard_item2_0".equals(tag)) {
            return new ViewDashboardItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item2 is invalid. Received: " + tag);
        }
      }
      // Any id outside 151 to 200 ends here with null rather than an exception. A null result
      // means the id was not matched, while a matched id with a wrong tag throws.
      return null;
    }
}
