package com.tortevo.mobile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardLogoBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardNetworkItemBindingImpl;
import com.tortevo.mobile.databinding.ViewEditPhotoBindingImpl;
import com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBindingImpl;
import com.tortevo.mobile.databinding.ViewEmailVerificationPageBindingImpl;
import com.tortevo.mobile.databinding.ViewEnterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2ListBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2ScheduleDetailBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2StartBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClassSetReminderBindingImpl;
import com.tortevo.mobile.databinding.ViewFindClassBottomBarBindingImpl;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBindingImpl;
import com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormDateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormImperialHeightDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormStandardFirstTimeFlowBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewGenericInfoBindingImpl;
import com.tortevo.mobile.databinding.ViewGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ViewLinkEmailBindingImpl;
import com.tortevo.mobile.databinding.ViewLoadingDataBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationAddressBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationsListBindingImpl;
import com.tortevo.mobile.databinding.ViewLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ViewMembershipVerificationBindingImpl;
import com.tortevo.mobile.databinding.ViewMyProfileBindingImpl;
import com.tortevo.mobile.databinding.ViewNewChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewNotificationCenterListBindingImpl;
import com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBindingImpl;
import com.tortevo.mobile.databinding.ViewProfileHeaderBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2BindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedEgymBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedQltBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterTermsDbBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewSidemenuNotificationsBindingImpl;
import com.tortevo.mobile.databinding.ViewSpotBookingBindingImpl;
import com.tortevo.mobile.databinding.ViewToolbarTabStripBindingImpl;

/*
 * Maps layout ids to view data binding implementations. internalGetViewDataBinding4
 * covers ids 201 through 250: for each id it checks the layout tag and creates the
 * matching binding, returning null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The tag is compared against one fixed string per id, so the id, the tag literal and the
   * binding class in each case must change together. Pairing an id with another layout's tag makes
   * every lookup of that layout throw. component and view pass unchanged into the binding
   * constructor. This method keeps no reference to them and creates a new binding on every call,
   * never reusing one.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 201 to 250. The layout names follow alphabetical order along
    // them, from view_dashboard_item_text_label at 201 to view_toolbar_tab_strip at 250.
    switch(internalId) {
      // Each case has the same shape: one id, one expected tag of the form "layout/<layout
      // name>_0", and one binding class. The name in the exception text is the tag without its
      // "layout/" prefix and "_0" suffix, so the message identifies which layout's check failed.
      // 201 is the lowest id handled here.
      case  201: {
        // The literal is the receiver of equals, so a null tag never causes a NullPointerException
        // here. It fails the match and reaches the IllegalArgumentException below, whose message
        // then ends "Received: null". Only the exact string matches. A tag that differs in case or
        // suffix, or any object that is not an equal String, is rejected the same way.
        if ("layout/view_dashboard_item_text_label_0".equals(tag)) {
          return new ViewDashboardItemTextLabelBindingImpl(component, view);
        }
        // An id between 201 and 250 with a tag that does not match throws instead of returning
        // null. A null result from this method therefore only ever means the id lies outside that
        // range. Every case ends in a return or a throw, so no case falls through into the next
        // one.
        throw new IllegalArgumentException("The tag for view_dashboard_item_text_label is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/view_dashboard_logo_0".equals(tag)) {
          return new ViewDashboardLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_logo is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/view_dashboard_network_item_0".equals(tag)) {
          return new ViewDashboardNetworkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_network_item is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/view_edit_photo_0".equals(tag)) {
          return new ViewEditPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_photo is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/view_email_verification_db_banner_0".equals(tag)) {
          return new ViewEmailVerificationDbBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_email_verification_db_banner is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/view_email_verification_page_0".equals(tag)) {
          return new ViewEmailVerificationPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_email_verification_page is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/view_enter_xid_0".equals(tag)) {
          return new ViewEnterXidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_enter_xid is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/view_find_a_class2_list_0".equals(tag)) {
          return new ViewFindAClass2ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_find_a_class2_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/view_find_a_class2_schedule_detail_0".equals(tag)) {
          return new ViewFindAClass2ScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_find_a_class2_schedule_detail is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/view_find_a_class2_start_0".equals(tag)) {
          return new ViewFindAClass2StartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_find_a_class2_start is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/view_find_a_class_set_reminder_0".equals(tag)) {
          return new ViewFindAClassSetReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_find_a_class_set_reminder is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/view_find_class_bottom_bar_0".equals(tag)) {
          return new ViewFindClassBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_find_class_bottom_bar is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/view_force_avatar_upload_0".equals(tag)) {
          return new ViewForceAvatarUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_force_avatar_upload is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/view_force_update_0".equals(tag)) {
          return new ViewForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_force_update is invalid. Received: " + tag);
      }
      // equals compares whole strings, so "layout/view_force_update_0" at 214 and this tag never
      // match each other. Each of the two ids accepts only its own layout.
      case  215: {
        if ("layout/view_force_update_container_0".equals(tag)) {
          return new ViewForceUpdateContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_force_update_container is invalid. Received: " + tag);
      }
      // The tag, the exception text and the class name all use the form autocomple. Because the
      // match is exact, changing that form in the tag alone makes this id always throw.
      case  216: {
        if ("layout/view_form_autocomple_field_db_0".equals(tag)) {
          return new ViewFormAutocompleFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_autocomple_field_db is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/view_form_date_field_db_0".equals(tag)) {
          return new ViewFormDateFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_date_field_db is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/view_form_field_db_0".equals(tag)) {
          return new ViewFormFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_field_db is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/view_form_imperial_height_db_0".equals(tag)) {
          return new ViewFormImperialHeightDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_imperial_height_db is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/view_form_password_textinput_field_db_0".equals(tag)) {
          return new ViewFormPasswordTextinputFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_password_textinput_field_db is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/view_form_phone_textinput_field_db_0".equals(tag)) {
          return new ViewFormPhoneTextinputFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_phone_textinput_field_db is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/view_form_spinner_field_db_0".equals(tag)) {
          return new ViewFormSpinnerFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_spinner_field_db is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/view_form_standard_first_time_flow_0".equals(tag)) {
          return new ViewFormStandardFirstTimeFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_standard_first_time_flow is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/view_form_terms_of_use_advanced_field_0".equals(tag)) {
          return new ViewFormTermsOfUseAdvancedFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_field is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/view_form_terms_of_use_advanced_xid_field_0".equals(tag)) {
          return new ViewFormTermsOfUseAdvancedXidFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_xid_field is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/view_form_terms_of_use_field_0".equals(tag)) {
          return new ViewFormTermsOfUseFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_field is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/view_form_two_state_field_db_0".equals(tag)) {
          return new ViewFormTwoStateFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_two_state_field_db is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/view_generic_info_0".equals(tag)) {
          return new ViewGenericInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_generic_info is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/view_guest_pass_0".equals(tag)) {
          return new ViewGuestPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guest_pass is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/view_link_email_0".equals(tag)) {
          return new ViewLinkEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_link_email is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/view_loading_data_0".equals(tag)) {
          return new ViewLoadingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading_data is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/view_location_address_0".equals(tag)) {
          return new ViewLocationAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_location_address is invalid. Received: " + tag);
      }
      // This tag uses locations, plural, while id 232 uses location. The two are separate layouts
      // and their tags are not interchangeable.
      case  233: {
        if ("layout/view_locations_list_0".equals(tag)) {
          return new ViewLocationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_locations_list is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/view_locked_features_0".equals(tag)) {
          return new ViewLockedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_locked_features is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/view_membership_verification_0".equals(tag)) {
          return new ViewMembershipVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_membership_verification is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/view_my_profile_0".equals(tag)) {
          return new ViewMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_profile is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/view_new_challenge_item_widget_0".equals(tag)) {
          return new ViewNewChallengeItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_challenge_item_widget is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/view_notification_center_list_0".equals(tag)) {
          return new ViewNotificationCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_center_list is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/view_notification_center_request_header_0".equals(tag)) {
          return new ViewNotificationCenterRequestHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_center_request_header is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/view_profile_header_0".equals(tag)) {
          return new ViewProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_header is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/view_rate_club_visit_new_0".equals(tag)) {
          return new ViewRateClubVisitNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_new is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/view_rate_club_visit_thanks_v2_0".equals(tag)) {
          return new ViewRateClubVisitThanksV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_thanks_v2 is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/view_register_standardized_0".equals(tag)) {
          return new ViewRegisterStandardizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/view_register_standardized_egym_0".equals(tag)) {
          return new ViewRegisterStandardizedEgymBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized_egym is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/view_register_standardized_qlt_0".equals(tag)) {
          return new ViewRegisterStandardizedQltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized_qlt is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/view_register_terms_db_0".equals(tag)) {
          return new ViewRegisterTermsDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_terms_db is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/view_register_xid_0".equals(tag)) {
          return new ViewRegisterXidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_xid is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/view_sidemenu_notifications_0".equals(tag)) {
          return new ViewSidemenuNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sidemenu_notifications is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/view_spot_booking_0".equals(tag)) {
          return new ViewSpotBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spot_booking is invalid. Received: " + tag);
      }
      // 250 is the highest id handled here. An id of 251 passes the whole switch and reaches the
      // null return.
      case  250: {
        if ("layout/view_toolbar_tab_strip_0".equals(tag)) {
          return new ViewToolbarTabStripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_tab_strip is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250, since every case above either returns or throws.
    // For example, 200 and 251 both land here, even when the tag names a layout listed above.
    return null;
  }
}
