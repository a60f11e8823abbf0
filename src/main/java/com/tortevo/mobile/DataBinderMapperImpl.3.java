package com.tortevo.mobile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.CircleActionbarProgressBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCategoryItemBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCategoryItemButtonBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterSectionViewBindingImpl;
import com.tortevo.mobile.databinding.ConnectAppViewBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppChallengeHeaderBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppMyZoneCardBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppXidSettingsCardBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsDividerBindingImpl;
import com.tortevo.mobile.databinding.CountryListItemBindingImpl;
import com.tortevo.mobile.databinding.Dashboard2DataListBindingImpl;
import com.tortevo.mobile.databinding.DealLockActivityBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingFeedbackBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingMarketBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingRequestBindingImpl;
import com.tortevo.mobile.databinding.DialogCusotmViewSignOutBindingImpl;
import com.tortevo.mobile.databinding.DialogCustomWithShowAgainCheckboxBindingImpl;
import com.tortevo.mobile.databinding.EGymMagicLoginBindingImpl;
import com.tortevo.mobile.databinding.EditProfileBindingImpl;
import com.tortevo.mobile.databinding.EgymAppTourBindingImpl;
import com.tortevo.mobile.databinding.EgymAppYourPageViewBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingWidgetBindingImpl;
import com.tortevo.mobile.databinding.EgymLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymNonMmsLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymNonMmsSignInViewBindingImpl;
import com.tortevo.mobile.databinding.EgymPreLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymRegistrationBindingImpl;
import com.tortevo.mobile.databinding.EgymResetPasswordBindingImpl;
import com.tortevo.mobile.databinding.EgymSetNewPassBindingImpl;
import com.tortevo.mobile.databinding.FavoriteGroupHeaderBindingImpl;
import com.tortevo.mobile.databinding.FindAClass2FilterItemBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeListBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengePrizeBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeRulesBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeStatsBindingImpl;
import com.tortevo.mobile.databinding.FragmentCheckinDescriptionBindingImpl;
import com.tortevo.mobile.databinding.FragmentClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentCountriesListBindingImpl;
import com.tortevo.mobile.databinding.FragmentEditBarcodeBindingImpl;
import com.tortevo.mobile.databinding.FragmentEgymTermsUpdateBindingImpl;
import com.tortevo.mobile.databinding.FragmentEmailConsentBindingImpl;
import com.tortevo.mobile.databinding.FragmentEntryScanQrBindingImpl;
import com.tortevo.mobile.databinding.FragmentFirstVisitListBindingImpl;
import com.tortevo.mobile.databinding.FragmentGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupxTimelineBindingImpl;
import com.tortevo.mobile.databinding.FragmentGymCapacityBindingImpl;

// Builds a binding for a layout from its internal id and tag, checking the tag and
// returning the matching binding for ids 51 to 100.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only ids 51 through 100, fifty layouts in all. The component and view go to the
   * binding constructor as given; this method checks only the tag. It returns a new binding on a
   * match, throws IllegalArgumentException when the id is known but the tag differs, and returns
   * null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties together three things: the id, the tag string and the binding class. For
    // example, 51 pairs "layout/circle_actionbar_progress_0" with
    // CircleActionbarProgressBindingImpl. Changing any one of them alone makes that id either
    // throw on every view or build the wrong class. Adding or removing a layout shifts this whole
    // table, not one entry.
    switch(internalId) {
      // Every case body ends in return or throw, so control never passes into the next case and no
      // break is needed. A case added later has to end the same way, or it will fall into the
      // following case's tag check and throw with the wrong layout name.
      case 51: {
        // The literal is the receiver of equals, so a null tag just compares false instead of
        // raising NullPointerException. A null tag, or a tag that is not a String, therefore falls
        // through to the throw below and shows up as "Received: null" or as the object's string
        // form.
        if ("layout/circle_actionbar_progress_0".equals(tag)) {
          return new CircleActionbarProgressBindingImpl(component, view);
        }
        // Getting here means the id picked a layout but the view's tag names something else, so
        // the two disagree. Throwing stops a binding class from being built over a view hierarchy
        // of another layout. The message keeps the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for circle_actionbar_progress is invalid. Received: " + tag);
      }
      case 52: {
        // The comparison is exact and case-sensitive. The "layout/" prefix and the "_0" ending are
        // part of the required text, so a tag that differs only in either still fails the check
        // and throws.
        if ("layout/class_filter_category_item_0".equals(tag)) {
          return new ClassFilterCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_filter_category_item is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/class_filter_category_item_button_0".equals(tag)) {
          return new ClassFilterCategoryItemButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_filter_category_item_button is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/class_filter_section_view_0".equals(tag)) {
          return new ClassFilterSectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_filter_section_view is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/connect_app_view_0".equals(tag)) {
          return new ConnectAppViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connect_app_view is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/connectable_app_0".equals(tag)) {
          return new ConnectableAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connectable_app is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/connectable_app_challenge_header_0".equals(tag)) {
          return new ConnectableAppChallengeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connectable_app_challenge_header is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/connectable_app_my_zone_card_0".equals(tag)) {
          return new ConnectableAppMyZoneCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connectable_app_my_zone_card is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/connectable_app_xid_settings_card_0".equals(tag)) {
          return new ConnectableAppXidSettingsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connectable_app_xid_settings_card is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/connected_apps_0".equals(tag)) {
          return new ConnectedAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connected_apps is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/connected_apps_divider_0".equals(tag)) {
          return new ConnectedAppsDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connected_apps_divider is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/country_list_item_0".equals(tag)) {
          return new CountryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_list_item is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/dashboard2_data_list_0".equals(tag)) {
          return new Dashboard2DataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard2_data_list is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/deal_lock_activity_0".equals(tag)) {
          return new DealLockActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_lock_activity is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/dialog_app_rating_feedback_0".equals(tag)) {
          return new DialogAppRatingFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_rating_feedback is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/dialog_app_rating_market_0".equals(tag)) {
          return new DialogAppRatingMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_rating_market is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/dialog_app_rating_request_0".equals(tag)) {
          return new DialogAppRatingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_rating_request is invalid. Received: " + tag);
      }
      case 68: {
        // The tag string, the name in the message and the class name are matched exactly as
        // written here. If the layout is renamed, all three must change together, or every view of
        // that layout will fail this check.
        if ("layout/dialog_cusotm_view_sign_out_0".equals(tag)) {
          return new DialogCusotmViewSignOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cusotm_view_sign_out is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/dialog_custom_with_show_again_checkbox_0".equals(tag)) {
          return new DialogCustomWithShowAgainCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_with_show_again_checkbox is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/e_gym_magic_login_0".equals(tag)) {
          return new EGymMagicLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_gym_magic_login is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/edit_profile_0".equals(tag)) {
          return new EditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/egym_app_tour_0".equals(tag)) {
          return new EgymAppTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_app_tour is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/egym_app_your_page_view_0".equals(tag)) {
          return new EgymAppYourPageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_app_your_page_view is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/egym_linking_0".equals(tag)) {
          return new EgymLinkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_linking is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/egym_linking_widget_0".equals(tag)) {
          return new EgymLinkingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_linking_widget is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/egym_login_view_0".equals(tag)) {
          return new EgymLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_login_view is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/egym_non_mms_login_view_0".equals(tag)) {
          return new EgymNonMmsLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_non_mms_login_view is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/egym_non_mms_sign_in_view_0".equals(tag)) {
          return new EgymNonMmsSignInViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_non_mms_sign_in_view is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/egym_pre_login_view_0".equals(tag)) {
          return new EgymPreLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_pre_login_view is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/egym_registration_0".equals(tag)) {
          return new EgymRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_registration is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/egym_reset_password_0".equals(tag)) {
          return new EgymResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_reset_password is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/egym_set_new_pass_0".equals(tag)) {
          return new EgymSetNewPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_set_new_pass is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/favorite_group_header_0".equals(tag)) {
          return new FavoriteGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_group_header is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/find_a_class2_filter_item_0".equals(tag)) {
          return new FindAClass2FilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_a_class2_filter_item is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_challenge_list_0".equals(tag)) {
          return new FragmentChallengeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_list is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_challenge_prize_0".equals(tag)) {
          return new FragmentChallengePrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_prize is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_challenge_rules_0".equals(tag)) {
          return new FragmentChallengeRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_rules is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_challenge_stats_0".equals(tag)) {
          return new FragmentChallengeStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_stats is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_checkin_description_0".equals(tag)) {
          return new FragmentCheckinDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_description is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_club_classtype_0".equals(tag)) {
          return new FragmentClubClasstypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_classtype is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_countries_list_0".equals(tag)) {
          return new FragmentCountriesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countries_list is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_edit_barcode_0".equals(tag)) {
          return new FragmentEditBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_barcode is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_egym_terms_update_0".equals(tag)) {
          return new FragmentEgymTermsUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_egym_terms_update is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_email_consent_0".equals(tag)) {
          return new FragmentEmailConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_consent is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_entry_scan_qr_0".equals(tag)) {
          return new FragmentEntryScanQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_scan_qr is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_first_visit_list_0".equals(tag)) {
          return new FragmentFirstVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_visit_list is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_goal_center_0".equals(tag)) {
          return new FragmentGoalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_center is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_group_ex_my_i_club_class_details_0".equals(tag)) {
          return new FragmentGroupExMyIClubClassDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_ex_my_i_club_class_details is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_groupx_timeline_0".equals(tag)) {
          return new FragmentGroupxTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupx_timeline is invalid. Received: " + tag);
      }
      // 100 is the top of this method's range. Any id above it, like any below 51, skips every
      // case and ends in the null return.
      case 100: {
        if ("layout/fragment_gym_capacity_0".equals(tag)) {
          return new FragmentGymCapacityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_capacity is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 reach this line without any exception, so a null result means the id
    // is not handled here, not that the tag was bad. A bad tag for an id in range never gets here;
    // it always throws inside its case. Callers have to treat null as a miss and must not use it
    // as a binding.
    return null;
  }

}
