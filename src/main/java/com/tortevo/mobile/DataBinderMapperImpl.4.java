package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.FragmentGymCapacityUpcomingClassesBindingImpl;
import com.tortevo.mobile.databinding.FragmentHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLocationWithTopicsBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignInBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignOutBindingImpl;
import com.tortevo.mobile.databinding.FragmentOauth2LoginBindingImpl;
import com.tortevo.mobile.databinding.FragmentPrivacyPolicyBindingImpl;
import com.tortevo.mobile.databinding.FragmentProfilePrivacyBindingImpl;
import com.tortevo.mobile.databinding.FragmentPurchaseBindingImpl;
import com.tortevo.mobile.databinding.FragmentScheduleLoadingBindingImpl;
import com.tortevo.mobile.databinding.FragmentStickyHeaderItemListBindingImpl;
import com.tortevo.mobile.databinding.FragmentTabsPagerWithSlidingLayerBindingImpl;
import com.tortevo.mobile.databinding.FragmentTggBookedClassListBindingImpl;
import com.tortevo.mobile.databinding.FragmentVirtualAndWorkoutContainerBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutsListBindingImpl;
import com.tortevo.mobile.databinding.GymCapacityBarChartBindingImpl;
import com.tortevo.mobile.databinding.ItemBenchmarkBindingImpl;
import com.tortevo.mobile.databinding.ListChildItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListFooterFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemChallengeBindingImpl;
import com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubClassBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubNewsBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubRateReasonV2BindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ClassBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ClassBookedTggBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ClassGymCapacityTggBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ClubsHeaderBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2DateBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2LoadingBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2PickerDateBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ScheduleBindingImpl;
import com.tortevo.mobile.databinding.ListItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemHomeclubInsctructorBindingImpl;
import com.tortevo.mobile.databinding.ListItemLocationPromptBindingImpl;
import com.tortevo.mobile.databinding.ListItemNotificationBindingImpl;
import com.tortevo.mobile.databinding.ListItemParticipantBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageWithQuantityBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionFooterBindingImpl;
import com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBindingImpl;
import com.tortevo.mobile.databinding.ListSectionFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.LocationBottomBarBindingImpl;
import com.tortevo.mobile.databinding.MagicLinkCompleteAccountViewBindingImpl;
import com.tortevo.mobile.databinding.MirrorPrivacyDetailsBindingImpl;

/**
 * Data binder mapper: builds the binding for a layout from its numeric id,
 * checking the layout tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout whose internal id lies in 101 to 150, after checking that
     * the view's tag names that same layout. The result has three outcomes. A matching id and tag
     * gives a new binding over the given view. A matching id with any other tag throws. An id
     * outside the range returns null, so the caller can tell "not handled here" apart from
     * "handled but the tag is wrong".
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Each case is keyed only by the numeric id, and the expected tag and binding class are
        // hard-wired beside it. Renumbering a layout means changing the id, tag string and class
        // together, or the id will lead to the wrong tag check.
        switch (internalId) {
            case 101: {
                // equals is called on the literal rather than on tag, so a null or non-String tag
                // simply fails the match and reaches the throw below instead of raising a
                // NullPointerException. The match is exact and case-sensitive:
                // "layout/fragment_gym_capacity_upcoming_classes" without the "_0" suffix, or with
                // any other suffix, is rejected.
                if ("layout/fragment_gym_capacity_upcoming_classes_0".equals(tag)) {
                    return new FragmentGymCapacityUpcomingClassesBindingImpl(component, view);
                }
                // This throws instead of falling through or returning null. A known id with a bad
                // tag is never mistaken for an unknown id, and the received tag is put in the
                // message so the mismatch shows in the trace.
                throw new IllegalArgumentException("The tag for fragment_gym_capacity_upcoming_classes is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/fragment_homeclub_instructor_0".equals(tag)) {
                    return new FragmentHomeclubInstructorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homeclub_instructor is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/fragment_legacy_club_classtype_0".equals(tag)) {
                    return new FragmentLegacyClubClasstypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_legacy_club_classtype is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/fragment_legacy_homeclub_instructor_0".equals(tag)) {
                    return new FragmentLegacyHomeclubInstructorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_legacy_homeclub_instructor is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/fragment_location_with_topics_0".equals(tag)) {
                    return new FragmentLocationWithTopicsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_location_with_topics is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/fragment_my_i_club_sign_in_0".equals(tag)) {
                    return new FragmentMyIClubSignInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_in is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/fragment_my_i_club_sign_out_0".equals(tag)) {
                    return new FragmentMyIClubSignOutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_out is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/fragment_oauth2_login_0".equals(tag)) {
                    return new FragmentOauth2LoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_oauth2_login is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/fragment_privacy_policy_0".equals(tag)) {
                    return new FragmentPrivacyPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/fragment_profile_privacy_0".equals(tag)) {
                    return new FragmentProfilePrivacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_privacy is invalid. Received: " + tag);
            }
            case 111: {
                // Cases 129 through 136 all share the "list_item_find_a_class2_" prefix. Each tag
                // still has to match its own full name, so a view from one of these layouts cannot
                // be bound with a sibling's binding class.
                if ("layout/fragment_purchase_0".equals(tag)) {
                    return new FragmentPurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/fragment_schedule_loading_0".equals(tag)) {
                    return new FragmentScheduleLoadingBindingImpl(component, view);
                }
                // The spelling "insctructor" appears in both the tag string and the binding class
                // name, and these must stay identical to each other. Correcting one without the
                // other makes every view of this layout throw here.
                throw new IllegalArgumentException("The tag for fragment_schedule_loading is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/fragment_sticky_header_item_list_0".equals(tag)) {
                    return new FragmentStickyHeaderItemListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sticky_header_item_list is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/fragment_tabs_pager_with_sliding_layer_0".equals(tag)) {
                    return new FragmentTabsPagerWithSlidingLayerBindingImpl(component, view);
                }
                // The last id handled by this method. A layout numbered 151 or above gets null
                // from here unless a case is added for it.
                throw new IllegalArgumentException("The tag for fragment_tabs_pager_with_sliding_layer is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/fragment_tgg_booked_class_list_0".equals(tag)) {
                    return new FragmentTggBookedClassListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tgg_booked_class_list is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/fragment_virtual_and_workout_container_0".equals(tag)) {
                    return new FragmentVirtualAndWorkoutContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_and_workout_container is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/fragment_workout_details_0".equals(tag)) {
                    return new FragmentWorkoutDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_workout_details is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/fragment_workouts_list_0".equals(tag)) {
                    return new FragmentWorkoutsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_workouts_list is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/gym_capacity_bar_chart_0".equals(tag)) {
                    return new GymCapacityBarChartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gym_capacity_bar_chart is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/item_benchmark_0".equals(tag)) {
                    return new ItemBenchmarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_benchmark is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/list_child_item_first_visit_0".equals(tag)) {
                    return new ListChildItemFirstVisitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_child_item_first_visit is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/list_footer_first_visit_0".equals(tag)) {
                    return new ListFooterFirstVisitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_footer_first_visit is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/list_item_challenge_0".equals(tag)) {
                    return new ListItemChallengeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_challenge is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/list_item_choose_workout_type_0".equals(tag)) {
                    return new ListItemChooseWorkoutTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_choose_workout_type is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/list_item_club_0".equals(tag)) {
                    return new ListItemClubBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_club is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/list_item_club_class_0".equals(tag)) {
                    return new ListItemClubClassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_club_class is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/list_item_club_news_0".equals(tag)) {
                    return new ListItemClubNewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_club_news is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/list_item_club_rate_reason_v2_0".equals(tag)) {
                    return new ListItemClubRateReasonV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_club_rate_reason_v2 is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/list_item_find_a_class2_class_0".equals(tag)) {
                    return new ListItemFindAClass2ClassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_find_a_class2_class is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/list_item_find_a_class2_class_booked_tgg_0".equals(tag)) {
                    return new ListItemFindAClass2ClassBookedTggBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_find_a_class2_class_booked_tgg is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/list_item_find_a_class2_class_gym_capacity_tgg_0".equals(tag)) {
                    return new ListItemFindAClass2ClassGymCapacityTggBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_find_a_class2_class_gym_capacity_tgg is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/list_item_find_a_class2_clubs_header_0".equals(tag)) {
                    return new ListItemFindAClass2ClubsHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_find_a_class2_clubs_header is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/list_item_find_a_class2_date_0".equals(tag)) {
                    return new ListItemFindAClass2DateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_find_a_class2_date is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/list_item_find_a_class2_loading_0".equals(tag)) {
                    return new ListItemFindAClass2LoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_find_a_class2_loading is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/list_item_find_a_class2_picker_date_0".equals(tag)) {
                    return new ListItemFindAClass2PickerDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_find_a_class2_picker_date is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/list_item_find_a_class2_schedule_0".equals(tag)) {
                    return new ListItemFindAClass2ScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_find_a_class2_schedule is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/list_item_first_visit_0".equals(tag)) {
                    return new ListItemFirstVisitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_first_visit is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/list_item_homeclub_insctructor_0".equals(tag)) {
                    return new ListItemHomeclubInsctructorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_homeclub_insctructor is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/list_item_location_prompt_0".equals(tag)) {
                    return new ListItemLocationPromptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_location_prompt is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/list_item_notification_0".equals(tag)) {
                    return new ListItemNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/list_item_participant_0".equals(tag)) {
                    return new ListItemParticipantBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_participant is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/list_item_purchase_package_0".equals(tag)) {
                    return new ListItemPurchasePackageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_purchase_package is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/list_item_purchase_package_with_quantity_0".equals(tag)) {
                    return new ListItemPurchasePackageWithQuantityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_purchase_package_with_quantity is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/list_item_section_0".equals(tag)) {
                    return new ListItemSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_section is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/list_item_section_footer_0".equals(tag)) {
                    return new ListItemSectionFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_section_footer is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/list_item_workout_machine_type_0".equals(tag)) {
                    return new ListItemWorkoutMachineTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_workout_machine_type is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/list_section_first_visit_0".equals(tag)) {
                    return new ListSectionFirstVisitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_section_first_visit is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/location_bottom_bar_0".equals(tag)) {
                    return new LocationBottomBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for location_bottom_bar is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/magic_link_complete_account_view_0".equals(tag)) {
                    return new MagicLinkCompleteAccountViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for magic_link_complete_account_view is invalid. Received: " + tag);
            }
            case 150: {
                if ("layout/mirror_privacy_details_0".equals(tag)) {
                    return new MirrorPrivacyDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mirror_privacy_details is invalid. Received: " + tag);
            }
}
        // This is reached only when internalId matched none of the cases above. Every matching
        // case either returns a binding or throws, so null never signals a tag problem.
        return null;
    }

}
