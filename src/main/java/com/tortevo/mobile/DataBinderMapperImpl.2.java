package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.databinding.AccountSettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivityAboutBindingImpl;
import com.tortevo.mobile.databinding.ActivityActivationCodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityBranchEntryBindingImpl;
import com.tortevo.mobile.databinding.ActivityChallengeInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityChallenges2OnboardingBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangeEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangePasswordBindingImpl;
import com.tortevo.mobile.databinding.ActivityCheckinAccessCardBindingImpl;
import com.tortevo.mobile.databinding.ActivityChooseWorkoutCategoryBindingImpl;
import com.tortevo.mobile.databinding.ActivityClassesFilterBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubCheckinBindingImpl;
import com.tortevo.mobile.databinding.ActivityConfirmEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityContactlessEntryTabBindingImpl;
import com.tortevo.mobile.databinding.ActivityContactsInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityDashboard2InterstitialBindingImpl;
import com.tortevo.mobile.databinding.ActivityEmailOnboardingBindingImpl;
import com.tortevo.mobile.databinding.ActivityForgotPasscodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityGroupExTourBindingImpl;
import com.tortevo.mobile.databinding.ActivityInapptourBindingImpl;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoadBrandResBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocationPermissionBindingImpl;
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginStandartizedBindingImpl;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityMigrationHelpBindingImpl;
import com.tortevo.mobile.databinding.ActivityNicknameBindingImpl;
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendErrorBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendExtBindingImpl;
import com.tortevo.mobile.databinding.ActivitySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ActivityShealthPromptBindingImpl;
import com.tortevo.mobile.databinding.ActivityTabsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityTggFindClass2BindingImpl;
import com.tortevo.mobile.databinding.ActivityTggLockedBindingImpl;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBindingImpl;
import com.tortevo.mobile.databinding.ChallengeHeaderViewBindingImpl;

/**
 * Maps an internal layout id plus a tag value to the matching binding class. Each supported layout
 * appears exactly once, and its id, its expected tag text and its binding class must stay paired.
 * Changing one of the three without the others makes every lookup for that layout fail with the
 * exception in its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for internalId and passes component and view to the binding constructor
     * unchanged. A new binding object is created on every call, and nothing here is cached or
     * reused. It returns null when internalId matches no case. It throws IllegalArgumentException
     * when the id is known but the tag does not match. The exception is not caught here and goes
     * straight to the caller.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, android.view.View view, int internalId, Object tag) {
        // The ids handled here run from 1 to 50 with no gaps, in the same order as the layout
        // names in the tag strings. To add a layout, give it an unused id and a case of its own.
        // Java rejects duplicate switch labels at compile time, so a reused number cannot slip
        // through silently.
        switch(internalId) {
            // Every case has the same two outcomes: a new binding or an exception. A valid id
            // therefore never falls through to the null return at the end.
            case  1:
                // The string literal is the receiver of equals, so a null tag gives false here
                // instead of a NullPointerException and reaches the throw below. The match is
                // exact and case sensitive, including the trailing suffix after the last
                // underscore. Because tag is declared as Object, only a String with the same
                // characters matches. Another CharSequence type holding identical text compares
                // unequal and is rejected.
                if ("layout/account_settings_0".equals(tag)) {
                    // The view is handed on as received. This method never reads the view's own
                    // tag, so it relies on the caller having passed a tag that belongs to this
                    // view.
                    return new AccountSettingsBindingImpl(component, view);
                }
                // Reached when the id is valid but the tag differs. For example, id 1 with tag
                // "layout/account_settings_1", "Layout/account_settings_0" or null all land here.
                // The message names the layout expected for this id and echoes the received value.
                // "Received: null" therefore means a null tag was passed in, not that the lookup
                // by id failed.
                throw new IllegalArgumentException("The tag for account_settings is invalid. Received: " + tag);
            case  2:
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            case  3:
                if ("layout/activity_activation_code_0".equals(tag)) {
                    return new ActivityActivationCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_activation_code is invalid. Received: " + tag);
            case  4:
                if ("layout/activity_branch_entry_0".equals(tag)) {
                    return new ActivityBranchEntryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_branch_entry is invalid. Received: " + tag);
            case  5:
                if ("layout/activity_challenge_info_0".equals(tag)) {
                    return new ActivityChallengeInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_challenge_info is invalid. Received: " + tag);
            case  6:
                if ("layout/activity_challenges2_onboarding_0".equals(tag)) {
                    return new ActivityChallenges2OnboardingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_challenges2_onboarding is invalid. Received: " + tag);
            case  7:
                if ("layout/activity_change_email_0".equals(tag)) {
                    return new ActivityChangeEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
            case  8:
                if ("layout/activity_change_password_0".equals(tag)) {
                    return new ActivityChangePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
            case  9:
                if ("layout/activity_checkin_access_card_0".equals(tag)) {
                    return new ActivityCheckinAccessCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_checkin_access_card is invalid. Received: " + tag);
            case  10:
                if ("layout/activity_choose_workout_category_0".equals(tag)) {
                    return new ActivityChooseWorkoutCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choose_workout_category is invalid. Received: " + tag);
            case  11:
                if ("layout/activity_classes_filter_0".equals(tag)) {
                    return new ActivityClassesFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classes_filter is invalid. Received: " + tag);
            case  12:
                if ("layout/activity_club_checkin_0".equals(tag)) {
                    return new ActivityClubCheckinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_club_checkin is invalid. Received: " + tag);
            case  13:
                if ("layout/activity_confirm_email_0".equals(tag)) {
                    return new ActivityConfirmEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_email is invalid. Received: " + tag);
            case  14:
                if ("layout/activity_contactless_entry_tab_0".equals(tag)) {
                    return new ActivityContactlessEntryTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contactless_entry_tab is invalid. Received: " + tag);
            case  15:
                if ("layout/activity_contacts_info_0".equals(tag)) {
                    return new ActivityContactsInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contacts_info is invalid. Received: " + tag);
            case  16:
                if ("layout/activity_container_generic_welcome_0".equals(tag)) {
                    return new ActivityContainerGenericWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_container_generic_welcome is invalid. Received: " + tag);
            case  17:
                if ("layout/activity_container_welcome_0".equals(tag)) {
                    return new ActivityContainerWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_container_welcome is invalid. Received: " + tag);
            case  18:
                if ("layout/activity_dashboard2_interstitial_0".equals(tag)) {
                    return new ActivityDashboard2InterstitialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dashboard2_interstitial is invalid. Received: " + tag);
            case  19:
                if ("layout/activity_email_onboarding_0".equals(tag)) {
                    return new ActivityEmailOnboardingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_email_onboarding is invalid. Received: " + tag);
            case  20:
                if ("layout/activity_forgot_passcode_0".equals(tag)) {
                    return new ActivityForgotPasscodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_passcode is invalid. Received: " + tag);
            case  21:
                if ("layout/activity_group_ex_tour_0".equals(tag)) {
                    return new ActivityGroupExTourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_ex_tour is invalid. Received: " + tag);
            case  22:
                if ("layout/activity_inapptour_0".equals(tag)) {
                    return new ActivityInapptourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inapptour is invalid. Received: " + tag);
            case  23:
                if ("layout/activity_join_now_upgrade_success_0".equals(tag)) {
                    return new ActivityJoinNowUpgradeSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_join_now_upgrade_success is invalid. Received: " + tag);
            case  24:
                if ("layout/activity_load_brand_res_0".equals(tag)) {
                    return new ActivityLoadBrandResBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_load_brand_res is invalid. Received: " + tag);
            case  25:
                if ("layout/activity_locate_0".equals(tag)) {
                    return new ActivityLocateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locate is invalid. Received: " + tag);
            case  26:
                if ("layout/activity_locate_by_email_0".equals(tag)) {
                    return new ActivityLocateByEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locate_by_email is invalid. Received: " + tag);
            case  27:
                if ("layout/activity_location_permission_0".equals(tag)) {
                    return new ActivityLocationPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_location_permission is invalid. Received: " + tag);
            case  28:
                if ("layout/activity_locked_features_0".equals(tag)) {
                    return new ActivityLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locked_features is invalid. Received: " + tag);
            case  29:
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            case  30:
                if ("layout/activity_login_standartized_0".equals(tag)) {
                    return new ActivityLoginStandartizedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_standartized is invalid. Received: " + tag);
            case  31:
                if ("layout/activity_lookup_by_email_0".equals(tag)) {
                    return new ActivityLookupByEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lookup_by_email is invalid. Received: " + tag);
            case  32:
                if ("layout/activity_membership_info_0".equals(tag)) {
                    return new ActivityMembershipInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_membership_info is invalid. Received: " + tag);
            case  33:
                if ("layout/activity_migration_help_0".equals(tag)) {
                    return new ActivityMigrationHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_migration_help is invalid. Received: " + tag);
            case  34:
                if ("layout/activity_nickname_0".equals(tag)) {
                    return new ActivityNicknameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
            case  35:
                if ("layout/activity_notification_preview_0".equals(tag)) {
                    return new ActivityNotificationPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_preview is invalid. Received: " + tag);
            case  36:
                if ("layout/activity_privacy_locked_0".equals(tag)) {
                    return new ActivityPrivacyLockedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_locked is invalid. Received: " + tag);
            case  37:
                if ("layout/activity_privacy_policy_update_0".equals(tag)) {
                    return new ActivityPrivacyPolicyUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_policy_update is invalid. Received: " + tag);
            case  38:
                if ("layout/activity_privacy_settings_0".equals(tag)) {
                    return new ActivityPrivacySettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
            case  39:
                if ("layout/activity_record_workout_0".equals(tag)) {
                    return new ActivityRecordWorkoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_workout is invalid. Received: " + tag);
            case  40:
                if ("layout/activity_refer_friend_0".equals(tag)) {
                    return new ActivityReferFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
            case  41:
                if ("layout/activity_refer_friend_error_0".equals(tag)) {
                    return new ActivityReferFriendErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend_error is invalid. Received: " + tag);
            case  42:
                if ("layout/activity_refer_friend_ext_0".equals(tag)) {
                    return new ActivityReferFriendExtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend_ext is invalid. Received: " + tag);
            case  43:
                if ("layout/activity_settings_0".equals(tag)) {
                    return new ActivitySettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
            case  44:
                if ("layout/activity_setup_guest_pass_0".equals(tag)) {
                    return new ActivitySetupGuestPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setup_guest_pass is invalid. Received: " + tag);
            case  45:
                if ("layout/activity_shealth_prompt_0".equals(tag)) {
                    return new ActivityShealthPromptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shealth_prompt is invalid. Received: " + tag);
            case  46:
                if ("layout/activity_tabs_pager_0".equals(tag)) {
                    return new ActivityTabsPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tabs_pager is invalid. Received: " + tag);
            case  47:
                if ("layout/activity_tgg_find_class2_0".equals(tag)) {
                    return new ActivityTggFindClass2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tgg_find_class2 is invalid. Received: " + tag);
            case  48:
                if ("layout/activity_tgg_locked_0".equals(tag)) {
                    return new ActivityTggLockedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tgg_locked is invalid. Received: " + tag);
            case  49:
                if ("layout/activity_update_account_0".equals(tag)) {
                    return new ActivityUpdateAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_update_account is invalid. Received: " + tag);
            // This is the highest id handled. Any id above 50, like 0 or a negative id, skips
            // every case and reaches the null return below.
            case  50:
                if ("layout/challenge_header_view_0".equals(tag)) {
                    return new ChallengeHeaderViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for challenge_header_view is invalid. Received: " + tag);
        }
        // Reached only when internalId matched no case. A caller that uses the result without a
        // null check gets a NullPointerException at that point, not the descriptive message a
        // wrong tag produces. An unknown id and a wrong tag therefore fail in different ways and
        // in different places.
        return null;
    }

}
