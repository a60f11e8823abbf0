/*
 * Turns a layout resource id and the tag on its root view into the generated binding for that
 * layout. getDataBinder maps the resource id to a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP and rejects an untagged view. It then picks one of six
 * internalGetViewDataBinding methods by (internalId - 1) / 50. That method compares the tag with
 * the expected "layout/<name>_0" text, then builds the binding or throws. getLayoutId runs the
 * other way, from tag text to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads names from InnerBrLookup. Each table is static, filled once in a static initializer and
 * only read afterwards.
 */
package com.tortevo.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.tortevo.mobile.databinding.ActivityReferFriendsAdvancedTabsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivitySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ActivityShealthPromptBindingImpl;
import com.tortevo.mobile.databinding.ActivityTabsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityTggFindClass2BindingImpl;
import com.tortevo.mobile.databinding.ActivityTggLockedBindingImpl;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBindingImpl;
import com.tortevo.mobile.databinding.ChallengeHeaderViewBindingImpl;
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
import com.tortevo.mobile.databinding.FragmentContactsListBindingImpl;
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
import com.tortevo.mobile.databinding.ListItemLocationBindingImpl;
import com.tortevo.mobile.databinding.ViewShippingConfirmationBindingImpl;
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
import com.tortevo.mobile.databinding.ViewContactsNoPermissionsBindingImpl;
import com.tortevo.mobile.databinding.ViewContactsPermissionsDeniedBindingImpl;
import com.tortevo.mobile.databinding.ViewContactsSearchHeaderBindingImpl;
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
 * Builds a static lookup table that maps each layout resource ID to a small integer code.
 *
 * Maps an internal layout id plus a tag value to the matching binding class. Each supported layout
 * appears exactly once, and its id, its expected tag text and its binding class must stay paired.
 * Changing one of the three without the others makes every lookup for that layout fail with the
 * exception in its case.
 *
 * Builds a binding for a layout from its internal id and tag, checking the tag and
 * returning the matching binding for ids 51 to 100.
 *
 * Data binder mapper: builds the binding for a layout from its numeric id,
 * checking the layout tag first.
 *
 * Binding lookup for this app's layouts. The part shown resolves one contiguous block of internal
 * layout ids to generated binding classes. Each id pairs with exactly one layout name and one
 * binding class.
 *
 * Maps layout ids to view data binding implementations. internalGetViewDataBinding4
 * covers ids 201 through 250: for each id it checks the layout tag and creates the
 * matching binding, returning null for any other id.
 *
 * Resolves a layout id and the root view's tag to the binding class for that layout. Lookups run
 * through the INTERNAL_LAYOUT_ID_LOOKUP table, then a block method chosen by the internal id.
 *
 * Holds two static lookup tables for data binding. One maps a root-view tag string to its layout
 * id. The other maps an integer binding id to a property name. Both tables are filled once and
 * only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to an internal id from 1 to 275. The capacity matches the highest
     * internal id, 275.
     * Sized for exactly the 275 entries put below, so filling the table in the static block never
     * has to grow its backing arrays. Adding a layout past that count still works, because
     * SparseIntArray reallocates. Being static final fixes the reference, but the array itself
     * stays mutable. Nothing in this class writes to it after the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(277);

    static {
        // Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold,
        // and getDataBinder reads 0 as "not a layout of this mapper". A layout mapped to 0 could
        // not be told apart from a missing one. SparseIntArray keeps its keys sorted and finds
        // them by binary search, so the order of these puts changes only how much shifting each
        // insert does. It never changes which internal id a lookup returns.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.account_settings, 1);
        // Each internal id put here must reappear in two places. One is a case label in the block
        // method chosen by (id - 1) / 50. The other is a tag key in InnerLayoutIdLookup. For id 2,
        // (2 - 1) / 50 = 0 picks internalGetViewDataBinding0, whose case 2 expects the tag
        // "layout/activity_about_0". The resource ids are referenced through the fully qualified
        // com.tortevo.mobile.R here, while InnerLayoutIdLookup writes plain R; inside this package
        // both name the same class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_about, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_activation_code, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_branch_entry, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_challenge_info, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_challenges2_onboarding, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_change_email, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_change_password, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_checkin_access_card, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_choose_workout_category, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_classes_filter, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_club_checkin, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_confirm_email, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_contactless_entry_tab, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_contacts_info, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_container_generic_welcome, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_container_welcome, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_dashboard2_interstitial, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_email_onboarding, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_forgot_passcode, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_group_ex_tour, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_inapptour, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_join_now_upgrade_success, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_load_brand_res, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locate, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locate_by_email, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_location_permission, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locked_features, 28);
        // activity_login (29) and activity_login_standartized (30) are separate layouts with
        // separate internal ids. The block method compares tags with equals, not with a prefix
        // test, so a view tagged for one of them never produces the other's binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_login, 29);
        // The name activity_login_standartized is used exactly as it stands. The same letters
        // appear in the R.layout field, in the tag text "layout/activity_login_standartized_0"
        // checked in case 30, and in ActivityLoginStandartizedBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_login_standartized, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_lookup_by_email, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_membership_info, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_migration_help, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_nickname, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_notification_preview, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_locked, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_policy_update, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_settings, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_record_workout, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend_error, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend_ext, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_settings, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_setup_guest_pass, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_shealth_prompt, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_tabs_pager, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_tgg_find_class2, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_tgg_locked, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_update_account, 49);
        // Id 50 is the last id of the first block, since (50 - 1) / 50 = 0. challenge_header_view
        // is therefore resolved in internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.challenge_header_view, 50);
        // Id 51 opens the second block: (51 - 1) / 50 = 1 sends circle_actionbar_progress to
        // internalGetViewDataBinding1. If an id is renumbered across a multiple of 50, its case
        // has to move to the other block method as well, or the dispatch lands in a switch that
        // has no label for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.circle_actionbar_progress, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_category_item, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_category_item_button, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_section_view, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connect_app_view, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_challenge_header, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_my_zone_card, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_xid_settings_card, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps_divider, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.country_list_item, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dashboard2_data_list, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.deal_lock_activity, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_feedback, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_market, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_request, 67);
        // dialog_cusotm_view_sign_out is kept exactly as the resource is named. Its tag text in
        // case 68 and the class DialogCusotmViewSignOutBindingImpl carry the same letters, and
        // equals accepts nothing else.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_cusotm_view_sign_out, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_custom_with_show_again_checkbox, 69);
        // e_gym_magic_login (70) and the egym_ layouts from 72 to 82 are distinct resource names.
        // Case 70 builds EGymMagicLoginBindingImpl, while the others build classes whose names
        // begin with Egym. Each keeps its own capitalization in the block method.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.e_gym_magic_login, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.edit_profile, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_app_tour, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_app_your_page_view, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_linking, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_linking_widget, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_login_view, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_non_mms_login_view, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_non_mms_sign_in_view, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_pre_login_view, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_registration, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_reset_password, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_set_new_pass, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.favorite_group_header, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.find_a_class2_filter_item, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_list, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_prize, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_rules, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_stats, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_checkin_description, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_club_classtype, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_countries_list, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_edit_barcode, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_egym_terms_update, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_email_consent, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_entry_scan_qr, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_first_visit_list, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_goal_center, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_groupx_timeline, 99);
        // Id 100 closes the second block, since (100 - 1) / 50 = 1 with integer division dropping
        // the remainder 49.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_gym_capacity, 100);
        // Id 101 starts the third block: (101 - 1) / 50 = 2, so
        // fragment_gym_capacity_upcoming_classes is resolved by internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_gym_capacity_upcoming_classes, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_homeclub_instructor, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_legacy_club_classtype, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_legacy_homeclub_instructor, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_location_with_topics, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_my_i_club_sign_in, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_my_i_club_sign_out, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_oauth2_login, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_privacy_policy, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_profile_privacy, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_purchase, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_schedule_loading, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_sticky_header_item_list, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_tabs_pager_with_sliding_layer, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_tgg_booked_class_list, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_virtual_and_workout_container, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_workout_details, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_workouts_list, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.gym_capacity_bar_chart, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.item_benchmark, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_child_item_first_visit, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_footer_first_visit, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_challenge, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_choose_workout_type, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club_class, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club_news, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club_rate_reason_v2, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_class, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_class_booked_tgg, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_class_gym_capacity_tgg, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_clubs_header, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_date, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_loading, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_picker_date, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_schedule, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_first_visit, 137);
        // list_item_homeclub_insctructor is used as it stands. The tag text in case 138 and
        // ListItemHomeclubInsctructorBindingImpl spell it the same way, and
        // fragment_homeclub_instructor at 102 is a different layout with its own tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_homeclub_insctructor, 138);
        // list_item_location_prompt takes 139, while list_item_location, whose name sorts just
        // before it, was given 276. Their cases therefore live in different block methods: (139 -
        // 1) / 50 = 2 and (276 - 1) / 50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_location_prompt, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_notification, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_participant, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_purchase_package, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_purchase_package_with_quantity, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_section, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_section_footer, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_workout_machine_type, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_section_first_visit, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.location_bottom_bar, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.magic_link_complete_account_view, 149);
        // Id 150 is the last id of block 2, since (150 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.mirror_privacy_details, 150);
        // Id 151 begins block 3: (151 - 1) / 50 = 3, so my_zone_view is resolved by
        // internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.my_zone_view, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.rate_club_visit_opt_out, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.request_sent, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.request_trainer, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.settings_list_item, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_activity, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_item_view, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_mmm_activity, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_mmm_item_view, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_profile_header, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_dynamic, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_icon_custom, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_icon_default, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_locked, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.terms_and_conditions, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.tgg_find_class2_tabbed_activity, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.tgg_view_form_button_textinput_field_db, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.tgg_view_form_edit_textinput_field_db, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.tgg_view_form_textinput_field_db, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.tgg_widget_gym_induction_dashboard_view, 171);
        // toobar_with_logo_name is used as it stands. The tag in case 172 and
        // ToobarWithLogoNameBindingImpl repeat those exact letters.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.toobar_with_logo_name, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.video_progress, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_active_challenge_item_widget, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_banner, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_bottom_bar_goal_center, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenge_item_widget, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenge_user_info, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_checkin_barcode_tabbed, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_class_details, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_classes_item_widget, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_club_news_list, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_container_generic_location, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_create_or_edit_workout, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_actionbar, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_default_icon, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_dynamic_icon, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_locked_icon, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_network_icon, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_second_side_menu, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_side_menu, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3_page, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3_quick_action_item, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3_quick_actions, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_drawer_item, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_dynamic_item, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item, 199);
        // view_dashboard_item2 is 200 and view_dashboard_item_text_label is 201. They fall into
        // different block methods even though they sit next to each other: (200 - 1) / 50 = 3 but
        // (201 - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item2, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item_text_label, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_logo, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_network_item, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_edit_photo, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_email_verification_db_banner, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_email_verification_page, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_enter_xid, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class2_list, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class2_schedule_detail, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class2_start, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class_set_reminder, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_class_bottom_bar, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_avatar_upload, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_update, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_update_container, 215);
        // view_form_autocomple_field_db is kept as the resource names it. Case 216 and
        // ViewFormAutocompleFieldDbBindingImpl use the same spelling.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_autocomple_field_db, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_date_field_db, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_field_db, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_imperial_height_db, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_spinner_field_db, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_standard_first_time_flow, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_field, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_field, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_two_state_field_db, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_generic_info, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_guest_pass, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_link_email, 230);
        // view_loading_data (231) and view_loading_data_progress (284) have different tags,
        // internal ids and binding classes. Suppose a view tagged
        // "layout/view_loading_data_progress_0" is passed with the resource id of
        // view_loading_data. It reaches case 231 and fails its tag check with
        // IllegalArgumentException.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_loading_data, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_location_address, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_locations_list, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_locked_features, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_membership_verification, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_my_profile, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_new_challenge_item_widget, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_notification_center_list, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_notification_center_request_header, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_profile_header, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_rate_club_visit_new, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized_egym, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized_qlt, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_terms_db, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_xid, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_sidemenu_notifications, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_spot_booking, 249);
        // Id 250 is the last id of block 4, since (250 - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_toolbar_tab_strip, 250);
        // view_tour_pager (251) is the first id of block 5. It is also the only layout that the
        // View[] overload of getDataBinder can build, so its tag text appears in both overloads
        // and in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_tour_pager, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_trial_pass, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_weight_height_picker_button, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_xid_description_db, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.virtual_and_workout_tabbed_activity, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_active_challenges, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_challenges, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_class_schedule, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_classes, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_classes_tab, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_contacts_and_locations, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_default_colored_full_width_view, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_default_colored_half_width_view, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_default_image_full_width_view, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_default_image_half_width_view, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_guest_pass, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_gym_capacity, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_login_header, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_new_challenges, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_notification, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_notification_request_view, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_pt_taster_dashboard_view, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_tgg_club_news_view, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_tgg_custom_ui_dynamic, 274);
        // Ids 1 to 275 follow the layout names in alphabetical order, with workout_category_item
        // last.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.workout_category_item, 275);
        // From 276 on, the ids are not alphabetical: list_item_location would sort beside
        // list_item_location_prompt at 139 but is numbered 276. A new layout can take the next
        // free number. Renumbering an existing entry would also force changes to its case label,
        // to the named constant that labels it in block 5, and possibly to the block method that
        // holds it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_location, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friends_advanced_tabs_pager, 277);
        // fragment_contacts_list (278) and the three view_contacts_ layouts (279 to 281) all land
        // in block 5, since (278 - 1) / 50 and (281 - 1) / 50 both give 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_contacts_list, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_contacts_no_permissions, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_contacts_permissions_denied, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_contacts_search_header, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_shipping_confirmation, 282);
        // Id 283 still gives (283 - 1) / 50 = 5, so activity_tgg_locked_features is handled in
        // internalGetViewDataBinding5 under LAYOUT_ACTIVITYTGGLOCKEDFEATURES. It is distinct from
        // activity_tgg_locked at 48.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_tgg_locked_features, 283);
        // 284 is the highest internal id put. Block 5 can absorb ids up to 300. Id 301 would give
        // (301 - 1) / 50 = 6, which has no case in getDataBinder, so that layout would get null.
        // The capacity passed to the SparseIntArray constructor is only a starting size; the array
        // grows when more keys are put.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_loading_data_progress, 284);
    }

    /**
     * Resolves internal ids 1 to 50, the block getDataBinder picks when (internalId - 1) / 50 is
     * 0. Each case checks the root tag against the single text written for that layout and
     * constructs that layout's binding from component and view. A mismatch throws rather than
     * trying another layout. component is handed to the constructor untouched; nothing here reads
     * it.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, android.view.View view, int internalId, Object tag) {
        // The switch is on the internal id, not on the R.layout value, so these small contiguous
        // labels stay independent of whatever numbers the resource compiler assigns.
        switch(internalId) {
            case  1:
                // The string literal is the receiver of equals, so the call never dereferences
                // tag. getDataBinder has already thrown on a null tag anyway. A tag that is some
                // other text, or not a String at all, makes equals return false.
                if ("layout/account_settings_0".equals(tag)) {
                    // Returning here leaves the method, so the throw below runs only when the tag
                    // did not match.
                    return new AccountSettingsBindingImpl(component, view);
                }
                // String concatenation turns the tag into text with String.valueOf, so the message
                // shows the tag's toString output whatever its type. No case falls through into
                // the next one, because each case either returns or throws.
                throw new IllegalArgumentException("The tag for account_settings is invalid. Received: " + tag);
            // Trace: a root view tagged "layout/activity_about_0" arrives with
            // R.layout.activity_about. The static table gives internal id 2, (2 - 1) / 50 = 0
            // selects this method, and this case returns ActivityAboutBindingImpl.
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
            // Trace for id 5: (5 - 1) / 50 = 0 routes activity_challenge_info here, and the tag
            // "layout/activity_challenge_info_0" yields ActivityChallengeInfoBindingImpl. Any
            // other tag throws, naming activity_challenge_info in the message.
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
            // activity_container_generic_welcome (16) and activity_container_welcome (17) share a
            // prefix and a suffix. equals needs the whole string, so neither tag is accepted by
            // the other's case.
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
            // Suppose a tag from another layout, say "layout/activity_login_0", arrives with this
            // layout's resource id. It fails here with an IllegalArgumentException naming
            // activity_join_now_upgrade_success. It is not redirected to case 29, because the
            // internal id alone chose this case.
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
            // The three refer_friend layouts (40 to 42) each have their own tag. A view inflated
            // from one and passed with another's resource id throws in that other case and builds
            // no binding.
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
            // activity_tabs_pager here and fragment_tabs_pager_with_sliding_layer at 114 are
            // unrelated as far as this lookup goes. The shared words give them no common case, and
            // they sit in blocks 0 and 2.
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
            // activity_tgg_locked (48) and activity_tgg_locked_features (283) differ only by a
            // suffix. Each needs its own case, and the second one lives in
            // internalGetViewDataBinding5.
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
            // Case 50 is the highest label in this method. Id 51 is routed to
            // internalGetViewDataBinding1 and never reaches this switch.
            case  50:
                if ("layout/challenge_header_view_0".equals(tag)) {
                    return new ChallengeHeaderViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for challenge_header_view is invalid. Received: " + tag);
        }
        // Java needs a return after a switch without a default. Every id from 1 to 50 has a case
        // above. Through getDataBinder this null is therefore reached only when the method is
        // handed an id outside that range.
        return null;
    }

  /**
   * Resolves internal ids 51 to 100, chosen when (internalId - 1) / 50 is 1. It follows the same
   * tag-check-then-construct pattern as block 0. The braces around each case only scope its
   * statements and change nothing at run time.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Trace: connected_apps has internal id 60, and (60 - 1) / 50 = 1 sends it here. A root view
    // tagged "layout/connected_apps_0" then reaches case 60 and gets ConnectedAppsBindingImpl.
    switch(internalId) {
      case 51: {
        if ("layout/circle_actionbar_progress_0".equals(tag)) {
          return new CircleActionbarProgressBindingImpl(component, view);
        }
        // The exception names the expected layout and carries the received tag. A log line
        // therefore shows both the layout the resource id pointed to and what the view actually
        // held.
        throw new IllegalArgumentException("The tag for circle_actionbar_progress is invalid. Received: " + tag);
      }
      case 52: {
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
      // connect_app_view (55) and connectable_app (56) begin alike but are separate layouts. A tag
      // for one is rejected by the other's case.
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
      // connected_apps_divider (61) differs from connected_apps (60) only by a suffix. The exact
      // equals check keeps the two bindings apart.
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
      // The three dialog_app_rating layouts (65 to 67) each get their own binding class. A view
      // carrying one of their tags, sent with another's resource id, throws in that other case.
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
      // Case 70 builds EGymMagicLoginBindingImpl, while cases 72 to 82 build classes beginning
      // with Egym. The case label, not the look of the name, decides which constructor runs.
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
      // egym_login_view, egym_non_mms_login_view and egym_non_mms_sign_in_view (76 to 78) have
      // distinct tags. A tag must match all the way to its "_0" end to be accepted.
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
      // fragment_club_classtype (90) has a counterpart, fragment_legacy_club_classtype, at 103.
      // That one is handled in internalGetViewDataBinding2, since (103 - 1) / 50 = 2.
      case 90: {
        if ("layout/fragment_club_classtype_0".equals(tag)) {
          return new FragmentClubClasstypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_classtype is invalid. Received: " + tag);
      }
      // fragment_countries_list is 91 here. fragment_contacts_list, whose name sorts right beside
      // it, sits at 278 in block 5.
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
        // Even this long tag has to match whole, "_0" suffix included. A tag without the suffix,
        // or with any other ending, throws.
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
      // Case 100 is the last label of this method; id 101 goes to internalGetViewDataBinding2.
      case 100: {
        if ("layout/fragment_gym_capacity_0".equals(tag)) {
          return new FragmentGymCapacityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_capacity is invalid. Received: " + tag);
      }
    }
    // Each id from 51 to 100 has a case above. This null is reached only when the method is handed
    // an id from outside that range.
    return null;
  }

    /**
     * Resolves internal ids 101 to 150, chosen when (internalId - 1) / 50 is 2. Like the other
     * block methods, it holds no state and only compares and constructs.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Trace: list_item_club is internal id 125, and (125 - 1) / 50 = 2 brings it here. The tag
        // "layout/list_item_club_0" then yields ListItemClubBindingImpl in case 125.
        switch (internalId) {
            case 101: {
                if ("layout/fragment_gym_capacity_upcoming_classes_0".equals(tag)) {
                    return new FragmentGymCapacityUpcomingClassesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gym_capacity_upcoming_classes is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/fragment_homeclub_instructor_0".equals(tag)) {
                    return new FragmentHomeclubInstructorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homeclub_instructor is invalid. Received: " + tag);
            }
            // fragment_legacy_club_classtype (103) and fragment_club_classtype (90) sit in
            // different blocks, 2 and 1. A change to either means finding its case in a different
            // method.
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
            // Trace: fragment_oauth2_login is internal id 108, and (108 - 1) / 50 = 2. The tag
            // "layout/fragment_oauth2_login_0" yields FragmentOauth2LoginBindingImpl; any other
            // tag throws naming fragment_oauth2_login.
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
                if ("layout/fragment_purchase_0".equals(tag)) {
                    return new FragmentPurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/fragment_schedule_loading_0".equals(tag)) {
                    return new FragmentScheduleLoadingBindingImpl(component, view);
                }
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
            // The three list_item_find_a_class2_class layouts (129 to 131) share a prefix but each
            // has its own case. Only the exact tag text decides which binding is built.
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
            // The tag and the class name repeat the resource's spelling,
            // list_item_homeclub_insctructor. A layout respelled in only one of those places would
            // make this case throw for every view of it.
            case 138: {
                if ("layout/list_item_homeclub_insctructor_0".equals(tag)) {
                    return new ListItemHomeclubInsctructorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_homeclub_insctructor is invalid. Received: " + tag);
            }
            // list_item_location_prompt is handled here at 139. list_item_location's case sits in
            // internalGetViewDataBinding5 at 276.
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
            // list_item_purchase_package (142) is a prefix of
            // list_item_purchase_package_with_quantity (143). equals compares the whole tag, so
            // neither text matches the other layout's case.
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
            // The first_visit layouts are spread over ids 96, 121, 122, 137 and 147, so their
            // cases sit in blocks 1 and 2. The shared words in their names do not group them
            // anywhere in this lookup.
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
            // Case 150 closes this block; 151 belongs to internalGetViewDataBinding3.
            case 150: {
                if ("layout/mirror_privacy_details_0".equals(tag)) {
                    return new MirrorPrivacyDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mirror_privacy_details is invalid. Received: " + tag);
            }
}
        // Every id from 101 to 150 has a case above. This null is returned only for an id outside
        // that range passed in directly.
        return null;
    }

    // Maps internal layout ids 151 to 200 to their generated bindings, checking each view tag first.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Trace: view_banner has internal id 175, and (175 - 1) / 50 = 3 routes it here. A tag of
        // "layout/view_banner_0" yields ViewBannerBindingImpl in case 175.
        switch (internalId) {
        case 151: {
          if ("layout/my_zone_view_0".equals(tag)) {
            return new MyZoneViewBindingImpl(component, view);
          }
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
        // side_menu_3_activity (156) and side_menu_3_mmm_activity (158) differ only in a middle
        // segment. Each has its own tag and binding class, and the same holds for the two
        // item_view layouts at 157 and 159.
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
        // side_menu_list_item and its four suffixed variants (161 to 165) each need their own
        // case. The plain tag "layout/side_menu_list_item_0" matches only case 161.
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
        // tgg_find_class2_tabbed_activity (167) and activity_tgg_find_class2 (47) are separate
        // layouts, handled in blocks 3 and 0.
        case 167: {
          if ("layout/tgg_find_class2_tabbed_activity_0".equals(tag)) {
            return new TggFindClass2TabbedActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tgg_find_class2_tabbed_activity is invalid. Received: " + tag);
        }
        // The three tgg_view_form layouts (168 to 170) end in textinput_field_db. Only the full
        // tag, with its button or edit segment or without one, selects a case.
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
        case 171: {
          if ("layout/tgg_widget_gym_induction_dashboard_view_0".equals(tag)) {
            return new TggWidgetGymInductionDashboardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tgg_widget_gym_induction_dashboard_view is invalid. Received: " + tag);
        }
        case 172: {
          // The tag keeps the resource's letters, toobar_with_logo_name, which are also the ones
          // in ToobarWithLogoNameBindingImpl.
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
        // The seven view_dashboard2 layouts (185 to 191) all fall in this block, since (185 - 1) /
        // 50 and (191 - 1) / 50 both give 3.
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
        // view_dashboard3 (192) and view_dashboard3_page (193) are different layouts. A view
        // tagged "layout/view_dashboard3_page_0" that is sent with the resource id of
        // view_dashboard3 throws here.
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
        case 199: {
          if ("layout/view_dashboard_item_0".equals(tag)) {
            return new ViewDashboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
        }
        // Case 200 is the top of this block. view_dashboard_item_text_label, next in the list at
        // 201, is handled by internalGetViewDataBinding4.
        case 200: {
          if ("layout/view_dashboard_item2_0".equals(tag)) {
            return new ViewDashboardItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item2 is invalid. Received: " + tag);
        }
      }
      // Every id from 151 to 200 has a case above. Through getDataBinder this null is reached only
      // by an id outside that range.
      return null;
    }

  /**
   * Resolves internal ids 201 to 250, chosen when (internalId - 1) / 50 is 4. Like the other
   * blocks, it throws IllegalArgumentException for a known id whose view carries the wrong tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Trace: view_guest_pass has internal id 229, and (229 - 1) / 50 = 4 routes it here. A tag of
    // "layout/view_guest_pass_0" yields ViewGuestPassBindingImpl.
    switch(internalId) {
      case  201: {
        if ("layout/view_dashboard_item_text_label_0".equals(tag)) {
          return new ViewDashboardItemTextLabelBindingImpl(component, view);
        }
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
      // view_enter_xid (207), view_register_xid (247) and view_xid_description_db (254) share a
      // word but not a tag. The first two are resolved in this block, the third in block 5.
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
      // view_force_update (214) and view_force_update_container (215) differ only by a suffix.
      // Exact equals keeps them apart.
      case  214: {
        if ("layout/view_force_update_0".equals(tag)) {
          return new ViewForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_force_update is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/view_force_update_container_0".equals(tag)) {
          return new ViewForceUpdateContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_force_update_container is invalid. Received: " + tag);
      }
      // The name view_form_autocomple_field_db is used as it stands in the tag, in the resource id
      // and in ViewFormAutocompleFieldDbBindingImpl.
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
      // view_form_field_db is 218. The more specific view_form layouts around it each have their
      // own id and tag, so this plain tag matches only here.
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
      // The three terms_of_use layouts (224 to 226) share a prefix. Only the exact tag selects
      // one, and a view carrying a sibling's tag throws.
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
      // view_loading_data is 231 here. view_loading_data_progress is a separate layout at 284,
      // resolved in block 5.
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
      // view_profile_header (240) and side_menu_3_profile_header (160) are different layouts in
      // blocks 4 and 3.
      case  240: {
        if ("layout/view_profile_header_0".equals(tag)) {
          return new ViewProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_header is invalid. Received: " + tag);
      }
      // view_rate_club_visit_new (241) and view_rate_club_visit_thanks_v2 (242) sit here, while
      // rate_club_visit_opt_out is 152 in block 3.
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
      // view_register_standardized and its _egym and _qlt variants (243 to 245) each build their
      // own binding. The shorter tag never matches the longer layouts' cases.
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
      // Case 250 ends this block; 251 belongs to internalGetViewDataBinding5.
      case  250: {
        if ("layout/view_toolbar_tab_strip_0".equals(tag)) {
          return new ViewToolbarTabStripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_tab_strip is invalid. Received: " + tag);
      }
    }
    // Every id from 201 to 250 has a case above, so this null is reached only for an id from
    // outside that range.
    return null;
  }

  /**
   * These internal ids run contiguously from 251 to 282. Because getDataBinder picks the method by
   * (id - 1) / 50, a value outside 251 to 300 would be sent to a different block method and miss
   * these cases.
   */
  private static final int LAYOUT_VIEWTOURPAGER = 251;

  /**
   * Each constant from here on repeats the internal id put for the same layout in
   * INTERNAL_LAYOUT_ID_LOOKUP. view_trial_pass is put there as 252, so both numbers must change
   * together.
   */
  private static final int LAYOUT_VIEWTRIALPASS = 252;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 253;

  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 254;

  /**
   * 255 is also virtual_and_workout_tabbed_activity's value in INTERNAL_LAYOUT_ID_LOOKUP; the name
   * of the constant is the layout name with its underscores removed.
   */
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

  /**
   * 275 pairs with workout_category_item, the last entry of the alphabetical run in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_WORKOUTCATEGORYITEM = 275;

  /**
   * 276 pairs with list_item_location, the first id outside that alphabetical run. The constant's
   * name still follows the layout name, not the order.
   */
  private static final int LAYOUT_LISTITEMLOCATION = 276;

  private static final int LAYOUT_ACTIVITYREFERFRIENDSADVANCEDTABSPAGER = 277;

  private static final int LAYOUT_FRAGMENTCONTACTSLIST = 278;

  private static final int LAYOUT_VIEWCONTACTSNOPERMISSIONS = 279;

  private static final int LAYOUT_VIEWCONTACTSPERMISSIONSDENIED = 280;

  private static final int LAYOUT_VIEWCONTACTSSEARCHHEADER = 281;

  /**
   * 282 pairs with view_shipping_confirmation, both in INTERNAL_LAYOUT_ID_LOOKUP and in its case
   * in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_VIEWSHIPPINGCONFIRMATION = 282;

  /**
   * 283 gives (283 - 1) / 50 = 5, so the case it labels belongs in internalGetViewDataBinding5
   * like the others.
   */
  private static final int LAYOUT_ACTIVITYTGGLOCKEDFEATURES = 283;


  /**
   * 284 is the highest id in use. Switch labels must be compile-time constants, and static final
   * ints with literal initializers are, so these names can label cases directly.
   */
  private static final int LAYOUT_VIEWLOADINGDATAPROGRESS = 284;


  /**
   * Builds the binding for internal ids in block 5, that is ids 251 to 300. Only 251 to 282 have a
   * case here, so any other id in that range falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The labels here are the named constants above rather than literals. They are the same
    // integers, so dispatch works exactly as in the other blocks. Trace: widget_classes is 259,
    // (259 - 1) / 50 = 5, and a tag of "layout/widget_classes_0" yields WidgetClassesBindingImpl.
    switch(internalId) {
      case  LAYOUT_VIEWTOURPAGER: {
        if ("layout/view_tour_pager_0".equals(tag)) {
          // ViewTourPagerBindingImpl is constructed from a View array, so the single root view is
          // wrapped in a one-element array. The View[] overload of getDataBinder passes its own
          // array through unchanged.
          return new ViewTourPagerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRIALPASS: {
        if ("layout/view_trial_pass_0".equals(tag)) {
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
      // widget_active_challenges (256), widget_challenges (257) and widget_new_challenges (269)
      // each keep a separate case. A tag for one is rejected by the others.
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
      // The four widget_default layouts (262 to 265) differ in colored or image and in full or
      // half width. All four words must match for a tag to be accepted.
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
      // list_item_location's case sits here because its id is 276, even though its name sorts
      // among the block 2 layouts.
      case  LAYOUT_LISTITEMLOCATION: {
        if ("layout/list_item_location_0".equals(tag)) {
          return new ListItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERFRIENDSADVANCEDTABSPAGER: {
        if ("layout/activity_refer_friends_advanced_tabs_pager_0".equals(tag)) {
          return new ActivityReferFriendsAdvancedTabsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friends_advanced_tabs_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTSLIST: {
        if ("layout/fragment_contacts_list_0".equals(tag)) {
          return new FragmentContactsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONTACTSNOPERMISSIONS: {
        if ("layout/view_contacts_no_permissions_0".equals(tag)) {
          return new ViewContactsNoPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contacts_no_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONTACTSPERMISSIONSDENIED: {
        if ("layout/view_contacts_permissions_denied_0".equals(tag)) {
          return new ViewContactsPermissionsDeniedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contacts_permissions_denied is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONTACTSSEARCHHEADER: {
        if ("layout/view_contacts_search_header_0".equals(tag)) {
          return new ViewContactsSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contacts_search_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHIPPINGCONFIRMATION: {
        if ("layout/view_shipping_confirmation_0".equals(tag)) {
          return new ViewShippingConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shipping_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTGGLOCKEDFEATURES: {
        if ("layout/activity_tgg_locked_features_0".equals(tag)) {
          // The binding class is written with its fully qualified name, which resolves it without
          // an import. The next case does the same for ViewLoadingDataProgressBindingImpl.
          return new com.tortevo.mobile.databinding.ActivityTggLockedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tgg_locked_features is invalid. Received: " + tag);
      }
      // 284 is the highest label here. (284 - 1) / 50 = 5, so getDataBinder sends
      // view_loading_data_progress to this method.
      case  LAYOUT_VIEWLOADINGDATAPROGRESS: {
        if ("layout/view_loading_data_progress_0".equals(tag)) {
          return new com.tortevo.mobile.databinding.ViewLoadingDataProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading_data_progress is invalid. Received: " + tag);
      }
    }
    // Ids 285 to 300 are unassigned. A new layout numbered 285 would be routed here by the block
    // formula, so its case would belong in this switch.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The resource id is translated first, so an
   * id this mapper does not know returns null before the view is touched. That happens even when
   * the view itself is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Check for View Data Binder.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get gives 0 for an unknown key. A 0 here means the layout is not in
    // INTERNAL_LAYOUT_ID_LOOKUP, and the method falls through to return null. For a known layout
    // the value is from 1 to 284.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the block method compares the same object it was
      // handed. A null view throws NullPointerException here, but only for a known layout id.
      final Object tag = view.getTag();
      // A null tag is reported as a plain RuntimeException here. That keeps it apart from the
      // IllegalArgumentException a block method throws for a non-null tag that does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50, one lookup method per block.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100, since (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150, quotient 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200, quotient 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250, quotient 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300, of which the table assigns only 251 to 284. Integer division truncates,
        // so 300 gives 299 / 50 = 5 and 301 gives 6, which has no case here.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layout ids that are not in the table and for quotients above 5. A null result
    // means this mapper has no binding for the layout.
    return null;
  }

  /**
   * Entry point for a layout whose binding is built from several root views. Only view_tour_pager
   * is handled. Every other layout in INTERNAL_LAYOUT_ID_LOOKUP returns null here, even though the
   * single-view overload can build it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a View Data Binder.
    if(views == null || views.length == 0) {
      // A null or empty array returns null before the table is read, so views[0] below is never
      // indexed out of bounds.
      return null;
    }
    // Same translation as the single-view overload; an unknown resource id gives 0 and ends in the
    // null at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining elements reach the binding without
      // being examined here. A null first element throws NullPointerException at getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule for a missing tag as the single-view overload, with the same message.
        throw new RuntimeException("view must have a tag");
      }
      // The switch runs on the internal id directly, without the division into blocks of 50,
      // because it has only one case.
      switch(localizedLayoutId) {
        case LAYOUT_VIEWTOURPAGER: {
          if ("layout/view_tour_pager_0".equals(tag)) {
            // The whole array goes to the binding unchanged. The single-view path instead wraps
            // its one view in a new one-element array.
            return new ViewTourPagerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
        }
      }
    }
    // Returned for every known layout other than view_tour_pager, and for unknown resource ids.
    return null;
  }

  /**
   * Reverse lookup from the tag text on a root view to its resource id in R.layout, not to the
   * internal id. Example: "layout/activity_about_0" gives R.layout.activity_about, while
   * "layout/activity_about" without the "_0" suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 directly. That is the same value an unknown tag gives, so a caller
      // cannot tell the two apart.
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys for the first time runs that nested class's static block,
    // so the map is filled before this get reads it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/view_banner_0" gives R.layout.view_banner. Android resource ids are never
    // 0, so 0 is free to mean "no such tag".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding property id in InnerBrLookup. Example: 15 gives "viewModel" and
   * 0 gives "_all". An id with no entry, such as 17 or -1, gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys runs that class's static block, so all 17 entries are
    // in place before this get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A missing id is passed back as null, not replaced by a default, so callers must handle that
    // result.
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding a fresh instance of each listed mapper. A caller that
   * changes the returned list affects no later call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 26 equals the number of add calls below, so the list never has to grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(26);
    // The first entry comes from androidx.databinding.library.baseAdapters; every later entry
    // comes from a com.tortevo.mobile subpackage.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each remaining entry is a DataBinderMapperImpl in a different subpackage. They share this
    // class's simple name, so only the fully qualified names can tell them apart, and none can be
    // imported under that name here.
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
    // The list keeps the order of the add calls above; nothing here sorts it or removes
    // duplicates.
    return result;
  }

  /**
   * Holds the table that getLayoutId reads, from tag text to resource id. As a nested static class
   * it is initialized on first use. Its static block therefore runs the first time sKeys is read,
   * not when DataBinderMapperImpl itself is loaded.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sized for 275 entries, one per internal layout id.
     * The initial capacity of 275 equals the number of entries put below. HashMap rounds 275 up to
     * a table of 512 buckets, which has a resize threshold of 384 at the default 0.75 load factor.
     * So all 275 entries fit without a rehash, leaving room for 109 more before one happens.
     * Adding layouts past that point only costs a resize, not correctness. The field reference is
     * final, but the map itself stays mutable, so any put or remove anywhere changes lookups for
     * every caller. get returns null for an unknown tag. Unboxing that result straight into an int
     * would throw NullPointerException, so callers must check for null first.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(277);

    static {
      // Keys are the full tag texts the block methods compare against, "_0" included, and values
      // are R.layout ids. R here is com.tortevo.mobile.R, because this class sits in that package.
      // A second put with the same key would replace the first value.
      sKeys.put("layout/account_settings_0", R.layout.account_settings);
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_activation_code_0", R.layout.activity_activation_code);
      sKeys.put("layout/activity_branch_entry_0", R.layout.activity_branch_entry);
      sKeys.put("layout/activity_challenge_info_0", R.layout.activity_challenge_info);
      sKeys.put("layout/activity_challenges2_onboarding_0", R.layout.activity_challenges2_onboarding);
      sKeys.put("layout/activity_change_email_0", R.layout.activity_change_email);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_checkin_access_card_0", R.layout.activity_checkin_access_card);
      sKeys.put("layout/activity_choose_workout_category_0", R.layout.activity_choose_workout_category);
      sKeys.put("layout/activity_classes_filter_0", R.layout.activity_classes_filter);
      sKeys.put("layout/activity_club_checkin_0", R.layout.activity_club_checkin);
      sKeys.put("layout/activity_confirm_email_0", R.layout.activity_confirm_email);
      sKeys.put("layout/activity_contactless_entry_tab_0", R.layout.activity_contactless_entry_tab);
      sKeys.put("layout/activity_contacts_info_0", R.layout.activity_contacts_info);
      sKeys.put("layout/activity_container_generic_welcome_0", R.layout.activity_container_generic_welcome);
      sKeys.put("layout/activity_container_welcome_0", R.layout.activity_container_welcome);
      sKeys.put("layout/activity_dashboard2_interstitial_0", R.layout.activity_dashboard2_interstitial);
      sKeys.put("layout/activity_email_onboarding_0", R.layout.activity_email_onboarding);
      sKeys.put("layout/activity_forgot_passcode_0", R.layout.activity_forgot_passcode);
      sKeys.put("layout/activity_group_ex_tour_0", R.layout.activity_group_ex_tour);
      sKeys.put("layout/activity_inapptour_0", R.layout.activity_inapptour);
      sKeys.put("layout/activity_join_now_upgrade_success_0", R.layout.activity_join_now_upgrade_success);
      sKeys.put("layout/activity_load_brand_res_0", R.layout.activity_load_brand_res);
      sKeys.put("layout/activity_locate_0", R.layout.activity_locate);
      sKeys.put("layout/activity_locate_by_email_0", R.layout.activity_locate_by_email);
      sKeys.put("layout/activity_location_permission_0", R.layout.activity_location_permission);
      sKeys.put("layout/activity_locked_features_0", R.layout.activity_locked_features);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_standartized_0", R.layout.activity_login_standartized);
      sKeys.put("layout/activity_lookup_by_email_0", R.layout.activity_lookup_by_email);
      sKeys.put("layout/activity_membership_info_0", R.layout.activity_membership_info);
      sKeys.put("layout/activity_migration_help_0", R.layout.activity_migration_help);
      sKeys.put("layout/activity_nickname_0", R.layout.activity_nickname);
      sKeys.put("layout/activity_notification_preview_0", R.layout.activity_notification_preview);
      sKeys.put("layout/activity_privacy_locked_0", R.layout.activity_privacy_locked);
      sKeys.put("layout/activity_privacy_policy_update_0", R.layout.activity_privacy_policy_update);
      sKeys.put("layout/activity_privacy_settings_0", R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_record_workout_0", R.layout.activity_record_workout);
      sKeys.put("layout/activity_refer_friend_0", R.layout.activity_refer_friend);
      sKeys.put("layout/activity_refer_friend_error_0", R.layout.activity_refer_friend_error);
      sKeys.put("layout/activity_refer_friend_ext_0", R.layout.activity_refer_friend_ext);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_setup_guest_pass_0", R.layout.activity_setup_guest_pass);
      sKeys.put("layout/activity_shealth_prompt_0", R.layout.activity_shealth_prompt);
      sKeys.put("layout/activity_tabs_pager_0", R.layout.activity_tabs_pager);
      sKeys.put("layout/activity_tgg_find_class2_0", R.layout.activity_tgg_find_class2);
      sKeys.put("layout/activity_tgg_locked_0", R.layout.activity_tgg_locked);
      sKeys.put("layout/activity_update_account_0", R.layout.activity_update_account);
      // Every key here must equal, character for character, the literal in the matching case of a
      // block method. The two lists are written out separately, so a change to one has to be
      // copied by hand to the other.
      sKeys.put("layout/challenge_header_view_0", R.layout.challenge_header_view);
      // This key and the one above straddle the boundary between blocks 0 and 1. That boundary
      // matters only to getDataBinder; getLayoutId treats every key the same way.
      sKeys.put("layout/circle_actionbar_progress_0", R.layout.circle_actionbar_progress);
      sKeys.put("layout/class_filter_category_item_0", R.layout.class_filter_category_item);
      sKeys.put("layout/class_filter_category_item_button_0", R.layout.class_filter_category_item_button);
      sKeys.put("layout/class_filter_section_view_0", R.layout.class_filter_section_view);
      sKeys.put("layout/connect_app_view_0", R.layout.connect_app_view);
      sKeys.put("layout/connectable_app_0", R.layout.connectable_app);
      sKeys.put("layout/connectable_app_challenge_header_0", R.layout.connectable_app_challenge_header);
      sKeys.put("layout/connectable_app_my_zone_card_0", R.layout.connectable_app_my_zone_card);
      sKeys.put("layout/connectable_app_xid_settings_card_0", R.layout.connectable_app_xid_settings_card);
      sKeys.put("layout/connected_apps_0", R.layout.connected_apps);
      sKeys.put("layout/connected_apps_divider_0", R.layout.connected_apps_divider);
      sKeys.put("layout/country_list_item_0", R.layout.country_list_item);
      sKeys.put("layout/dashboard2_data_list_0", R.layout.dashboard2_data_list);
      sKeys.put("layout/deal_lock_activity_0", R.layout.deal_lock_activity);
      sKeys.put("layout/dialog_app_rating_feedback_0", R.layout.dialog_app_rating_feedback);
      sKeys.put("layout/dialog_app_rating_market_0", R.layout.dialog_app_rating_market);
      sKeys.put("layout/dialog_app_rating_request_0", R.layout.dialog_app_rating_request);
      sKeys.put("layout/dialog_cusotm_view_sign_out_0", R.layout.dialog_cusotm_view_sign_out);
      sKeys.put("layout/dialog_custom_with_show_again_checkbox_0", R.layout.dialog_custom_with_show_again_checkbox);
      sKeys.put("layout/e_gym_magic_login_0", R.layout.e_gym_magic_login);
      sKeys.put("layout/edit_profile_0", R.layout.edit_profile);
      sKeys.put("layout/egym_app_tour_0", R.layout.egym_app_tour);
      sKeys.put("layout/egym_app_your_page_view_0", R.layout.egym_app_your_page_view);
      sKeys.put("layout/egym_linking_0", R.layout.egym_linking);
      sKeys.put("layout/egym_linking_widget_0", R.layout.egym_linking_widget);
      sKeys.put("layout/egym_login_view_0", R.layout.egym_login_view);
      sKeys.put("layout/egym_non_mms_login_view_0", R.layout.egym_non_mms_login_view);
      sKeys.put("layout/egym_non_mms_sign_in_view_0", R.layout.egym_non_mms_sign_in_view);
      sKeys.put("layout/egym_pre_login_view_0", R.layout.egym_pre_login_view);
      sKeys.put("layout/egym_registration_0", R.layout.egym_registration);
      sKeys.put("layout/egym_reset_password_0", R.layout.egym_reset_password);
      sKeys.put("layout/egym_set_new_pass_0", R.layout.egym_set_new_pass);
      sKeys.put("layout/favorite_group_header_0", R.layout.favorite_group_header);
      sKeys.put("layout/find_a_class2_filter_item_0", R.layout.find_a_class2_filter_item);
      sKeys.put("layout/fragment_challenge_list_0", R.layout.fragment_challenge_list);
      sKeys.put("layout/fragment_challenge_prize_0", R.layout.fragment_challenge_prize);
      sKeys.put("layout/fragment_challenge_rules_0", R.layout.fragment_challenge_rules);
      sKeys.put("layout/fragment_challenge_stats_0", R.layout.fragment_challenge_stats);
      sKeys.put("layout/fragment_checkin_description_0", R.layout.fragment_checkin_description);
      sKeys.put("layout/fragment_club_classtype_0", R.layout.fragment_club_classtype);
      sKeys.put("layout/fragment_countries_list_0", R.layout.fragment_countries_list);
      sKeys.put("layout/fragment_edit_barcode_0", R.layout.fragment_edit_barcode);
      sKeys.put("layout/fragment_egym_terms_update_0", R.layout.fragment_egym_terms_update);
      sKeys.put("layout/fragment_email_consent_0", R.layout.fragment_email_consent);
      sKeys.put("layout/fragment_entry_scan_qr_0", R.layout.fragment_entry_scan_qr);
      sKeys.put("layout/fragment_first_visit_list_0", R.layout.fragment_first_visit_list);
      sKeys.put("layout/fragment_goal_center_0", R.layout.fragment_goal_center);
      sKeys.put("layout/fragment_group_ex_my_i_club_class_details_0", R.layout.fragment_group_ex_my_i_club_class_details);
      sKeys.put("layout/fragment_groupx_timeline_0", R.layout.fragment_groupx_timeline);
      sKeys.put("layout/fragment_gym_capacity_0", R.layout.fragment_gym_capacity);
      sKeys.put("layout/fragment_gym_capacity_upcoming_classes_0", R.layout.fragment_gym_capacity_upcoming_classes);
      sKeys.put("layout/fragment_homeclub_instructor_0", R.layout.fragment_homeclub_instructor);
      sKeys.put("layout/fragment_legacy_club_classtype_0", R.layout.fragment_legacy_club_classtype);
      sKeys.put("layout/fragment_legacy_homeclub_instructor_0", R.layout.fragment_legacy_homeclub_instructor);
      sKeys.put("layout/fragment_location_with_topics_0", R.layout.fragment_location_with_topics);
      sKeys.put("layout/fragment_my_i_club_sign_in_0", R.layout.fragment_my_i_club_sign_in);
      sKeys.put("layout/fragment_my_i_club_sign_out_0", R.layout.fragment_my_i_club_sign_out);
      sKeys.put("layout/fragment_oauth2_login_0", R.layout.fragment_oauth2_login);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_privacy_0", R.layout.fragment_profile_privacy);
      sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout/fragment_schedule_loading_0", R.layout.fragment_schedule_loading);
      sKeys.put("layout/fragment_sticky_header_item_list_0", R.layout.fragment_sticky_header_item_list);
      sKeys.put("layout/fragment_tabs_pager_with_sliding_layer_0", R.layout.fragment_tabs_pager_with_sliding_layer);
      sKeys.put("layout/fragment_tgg_booked_class_list_0", R.layout.fragment_tgg_booked_class_list);
      sKeys.put("layout/fragment_virtual_and_workout_container_0", R.layout.fragment_virtual_and_workout_container);
      sKeys.put("layout/fragment_workout_details_0", R.layout.fragment_workout_details);
      sKeys.put("layout/fragment_workouts_list_0", R.layout.fragment_workouts_list);
      sKeys.put("layout/gym_capacity_bar_chart_0", R.layout.gym_capacity_bar_chart);
      sKeys.put("layout/item_benchmark_0", R.layout.item_benchmark);
      sKeys.put("layout/list_child_item_first_visit_0", R.layout.list_child_item_first_visit);
      sKeys.put("layout/list_footer_first_visit_0", R.layout.list_footer_first_visit);
      sKeys.put("layout/list_item_challenge_0", R.layout.list_item_challenge);
      sKeys.put("layout/list_item_choose_workout_type_0", R.layout.list_item_choose_workout_type);
      sKeys.put("layout/list_item_club_0", R.layout.list_item_club);
      sKeys.put("layout/list_item_club_class_0", R.layout.list_item_club_class);
      sKeys.put("layout/list_item_club_news_0", R.layout.list_item_club_news);
      sKeys.put("layout/list_item_club_rate_reason_v2_0", R.layout.list_item_club_rate_reason_v2);
      sKeys.put("layout/list_item_find_a_class2_class_0", R.layout.list_item_find_a_class2_class);
      sKeys.put("layout/list_item_find_a_class2_class_booked_tgg_0", R.layout.list_item_find_a_class2_class_booked_tgg);
      sKeys.put("layout/list_item_find_a_class2_class_gym_capacity_tgg_0", R.layout.list_item_find_a_class2_class_gym_capacity_tgg);
      sKeys.put("layout/list_item_find_a_class2_clubs_header_0", R.layout.list_item_find_a_class2_clubs_header);
      sKeys.put("layout/list_item_find_a_class2_date_0", R.layout.list_item_find_a_class2_date);
      sKeys.put("layout/list_item_find_a_class2_loading_0", R.layout.list_item_find_a_class2_loading);
      sKeys.put("layout/list_item_find_a_class2_picker_date_0", R.layout.list_item_find_a_class2_picker_date);
      sKeys.put("layout/list_item_find_a_class2_schedule_0", R.layout.list_item_find_a_class2_schedule);
      sKeys.put("layout/list_item_first_visit_0", R.layout.list_item_first_visit);
      sKeys.put("layout/list_item_homeclub_insctructor_0", R.layout.list_item_homeclub_insctructor);
      sKeys.put("layout/list_item_location_prompt_0", R.layout.list_item_location_prompt);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_participant_0", R.layout.list_item_participant);
      sKeys.put("layout/list_item_purchase_package_0", R.layout.list_item_purchase_package);
      sKeys.put("layout/list_item_purchase_package_with_quantity_0", R.layout.list_item_purchase_package_with_quantity);
      sKeys.put("layout/list_item_section_0", R.layout.list_item_section);
      sKeys.put("layout/list_item_section_footer_0", R.layout.list_item_section_footer);
      sKeys.put("layout/list_item_workout_machine_type_0", R.layout.list_item_workout_machine_type);
      sKeys.put("layout/list_section_first_visit_0", R.layout.list_section_first_visit);
      sKeys.put("layout/location_bottom_bar_0", R.layout.location_bottom_bar);
      sKeys.put("layout/magic_link_complete_account_view_0", R.layout.magic_link_complete_account_view);
      sKeys.put("layout/mirror_privacy_details_0", R.layout.mirror_privacy_details);
      sKeys.put("layout/my_zone_view_0", R.layout.my_zone_view);
      sKeys.put("layout/rate_club_visit_opt_out_0", R.layout.rate_club_visit_opt_out);
      sKeys.put("layout/request_sent_0", R.layout.request_sent);
      sKeys.put("layout/request_trainer_0", R.layout.request_trainer);
      sKeys.put("layout/settings_list_item_0", R.layout.settings_list_item);
      sKeys.put("layout/side_menu_3_activity_0", R.layout.side_menu_3_activity);
      sKeys.put("layout/side_menu_3_item_view_0", R.layout.side_menu_3_item_view);
      sKeys.put("layout/side_menu_3_mmm_activity_0", R.layout.side_menu_3_mmm_activity);
      sKeys.put("layout/side_menu_3_mmm_item_view_0", R.layout.side_menu_3_mmm_item_view);
      sKeys.put("layout/side_menu_3_profile_header_0", R.layout.side_menu_3_profile_header);
      sKeys.put("layout/side_menu_list_item_0", R.layout.side_menu_list_item);
      sKeys.put("layout/side_menu_list_item_dynamic_0", R.layout.side_menu_list_item_dynamic);
      sKeys.put("layout/side_menu_list_item_icon_custom_0", R.layout.side_menu_list_item_icon_custom);
      sKeys.put("layout/side_menu_list_item_icon_default_0", R.layout.side_menu_list_item_icon_default);
      sKeys.put("layout/side_menu_list_item_locked_0", R.layout.side_menu_list_item_locked);
      sKeys.put("layout/terms_and_conditions_0", R.layout.terms_and_conditions);
      sKeys.put("layout/tgg_find_class2_tabbed_activity_0", R.layout.tgg_find_class2_tabbed_activity);
      sKeys.put("layout/tgg_view_form_button_textinput_field_db_0", R.layout.tgg_view_form_button_textinput_field_db);
      sKeys.put("layout/tgg_view_form_edit_textinput_field_db_0", R.layout.tgg_view_form_edit_textinput_field_db);
      sKeys.put("layout/tgg_view_form_textinput_field_db_0", R.layout.tgg_view_form_textinput_field_db);
      sKeys.put("layout/tgg_widget_gym_induction_dashboard_view_0", R.layout.tgg_widget_gym_induction_dashboard_view);
      sKeys.put("layout/toobar_with_logo_name_0", R.layout.toobar_with_logo_name);
      sKeys.put("layout/video_progress_0", R.layout.video_progress);
      sKeys.put("layout/view_active_challenge_item_widget_0", R.layout.view_active_challenge_item_widget);
      sKeys.put("layout/view_banner_0", R.layout.view_banner);
      sKeys.put("layout/view_bottom_bar_goal_center_0", R.layout.view_bottom_bar_goal_center);
      sKeys.put("layout/view_challenge_item_widget_0", R.layout.view_challenge_item_widget);
      sKeys.put("layout/view_challenge_user_info_0", R.layout.view_challenge_user_info);
      sKeys.put("layout/view_checkin_barcode_tabbed_0", R.layout.view_checkin_barcode_tabbed);
      sKeys.put("layout/view_class_details_0", R.layout.view_class_details);
      sKeys.put("layout/view_classes_item_widget_0", R.layout.view_classes_item_widget);
      sKeys.put("layout/view_club_news_list_0", R.layout.view_club_news_list);
      sKeys.put("layout/view_container_generic_location_0", R.layout.view_container_generic_location);
      sKeys.put("layout/view_create_or_edit_workout_0", R.layout.view_create_or_edit_workout);
      sKeys.put("layout/view_dashboard2_actionbar_0", R.layout.view_dashboard2_actionbar);
      sKeys.put("layout/view_dashboard2_default_icon_0", R.layout.view_dashboard2_default_icon);
      sKeys.put("layout/view_dashboard2_dynamic_icon_0", R.layout.view_dashboard2_dynamic_icon);
      sKeys.put("layout/view_dashboard2_locked_icon_0", R.layout.view_dashboard2_locked_icon);
      sKeys.put("layout/view_dashboard2_network_icon_0", R.layout.view_dashboard2_network_icon);
      sKeys.put("layout/view_dashboard2_second_side_menu_0", R.layout.view_dashboard2_second_side_menu);
      sKeys.put("layout/view_dashboard2_side_menu_0", R.layout.view_dashboard2_side_menu);
      sKeys.put("layout/view_dashboard3_0", R.layout.view_dashboard3);
      sKeys.put("layout/view_dashboard3_page_0", R.layout.view_dashboard3_page);
      sKeys.put("layout/view_dashboard3_quick_action_item_0", R.layout.view_dashboard3_quick_action_item);
      sKeys.put("layout/view_dashboard3_quick_actions_0", R.layout.view_dashboard3_quick_actions);
      sKeys.put("layout/view_dashboard_drawer_item_0", R.layout.view_dashboard_drawer_item);
      sKeys.put("layout/view_dashboard_dynamic_custom_item_0", R.layout.view_dashboard_dynamic_custom_item);
      sKeys.put("layout/view_dashboard_dynamic_item_0", R.layout.view_dashboard_dynamic_item);
      sKeys.put("layout/view_dashboard_item_0", R.layout.view_dashboard_item);
      sKeys.put("layout/view_dashboard_item2_0", R.layout.view_dashboard_item2);
      sKeys.put("layout/view_dashboard_item_text_label_0", R.layout.view_dashboard_item_text_label);
      sKeys.put("layout/view_dashboard_logo_0", R.layout.view_dashboard_logo);
      sKeys.put("layout/view_dashboard_network_item_0", R.layout.view_dashboard_network_item);
      sKeys.put("layout/view_edit_photo_0", R.layout.view_edit_photo);
      sKeys.put("layout/view_email_verification_db_banner_0", R.layout.view_email_verification_db_banner);
      sKeys.put("layout/view_email_verification_page_0", R.layout.view_email_verification_page);
      sKeys.put("layout/view_enter_xid_0", R.layout.view_enter_xid);
      sKeys.put("layout/view_find_a_class2_list_0", R.layout.view_find_a_class2_list);
      sKeys.put("layout/view_find_a_class2_schedule_detail_0", R.layout.view_find_a_class2_schedule_detail);
      sKeys.put("layout/view_find_a_class2_start_0", R.layout.view_find_a_class2_start);
      sKeys.put("layout/view_find_a_class_set_reminder_0", R.layout.view_find_a_class_set_reminder);
      sKeys.put("layout/view_find_class_bottom_bar_0", R.layout.view_find_class_bottom_bar);
      sKeys.put("layout/view_force_avatar_upload_0", R.layout.view_force_avatar_upload);
      sKeys.put("layout/view_force_update_0", R.layout.view_force_update);
      sKeys.put("layout/view_force_update_container_0", R.layout.view_force_update_container);
      sKeys.put("layout/view_form_autocomple_field_db_0", R.layout.view_form_autocomple_field_db);
      sKeys.put("layout/view_form_date_field_db_0", R.layout.view_form_date_field_db);
      sKeys.put("layout/view_form_field_db_0", R.layout.view_form_field_db);
      sKeys.put("layout/view_form_imperial_height_db_0", R.layout.view_form_imperial_height_db);
      sKeys.put("layout/view_form_password_textinput_field_db_0", R.layout.view_form_password_textinput_field_db);
      sKeys.put("layout/view_form_phone_textinput_field_db_0", R.layout.view_form_phone_textinput_field_db);
      sKeys.put("layout/view_form_spinner_field_db_0", R.layout.view_form_spinner_field_db);
      sKeys.put("layout/view_form_standard_first_time_flow_0", R.layout.view_form_standard_first_time_flow);
      sKeys.put("layout/view_form_terms_of_use_advanced_field_0", R.layout.view_form_terms_of_use_advanced_field);
      sKeys.put("layout/view_form_terms_of_use_advanced_xid_field_0", R.layout.view_form_terms_of_use_advanced_xid_field);
      sKeys.put("layout/view_form_terms_of_use_field_0", R.layout.view_form_terms_of_use_field);
      sKeys.put("layout/view_form_two_state_field_db_0", R.layout.view_form_two_state_field_db);
      sKeys.put("layout/view_generic_info_0", R.layout.view_generic_info);
      sKeys.put("layout/view_guest_pass_0", R.layout.view_guest_pass);
      sKeys.put("layout/view_link_email_0", R.layout.view_link_email);
      sKeys.put("layout/view_loading_data_0", R.layout.view_loading_data);
      sKeys.put("layout/view_location_address_0", R.layout.view_location_address);
      sKeys.put("layout/view_locations_list_0", R.layout.view_locations_list);
      sKeys.put("layout/view_locked_features_0", R.layout.view_locked_features);
      sKeys.put("layout/view_membership_verification_0", R.layout.view_membership_verification);
      sKeys.put("layout/view_my_profile_0", R.layout.view_my_profile);
      sKeys.put("layout/view_new_challenge_item_widget_0", R.layout.view_new_challenge_item_widget);
      sKeys.put("layout/view_notification_center_list_0", R.layout.view_notification_center_list);
      sKeys.put("layout/view_notification_center_request_header_0", R.layout.view_notification_center_request_header);
      sKeys.put("layout/view_profile_header_0", R.layout.view_profile_header);
      sKeys.put("layout/view_rate_club_visit_new_0", R.layout.view_rate_club_visit_new);
      sKeys.put("layout/view_rate_club_visit_thanks_v2_0", R.layout.view_rate_club_visit_thanks_v2);
      sKeys.put("layout/view_register_standardized_0", R.layout.view_register_standardized);
      sKeys.put("layout/view_register_standardized_egym_0", R.layout.view_register_standardized_egym);
      sKeys.put("layout/view_register_standardized_qlt_0", R.layout.view_register_standardized_qlt);
      sKeys.put("layout/view_register_terms_db_0", R.layout.view_register_terms_db);
      sKeys.put("layout/view_register_xid_0", R.layout.view_register_xid);
      sKeys.put("layout/view_sidemenu_notifications_0", R.layout.view_sidemenu_notifications);
      sKeys.put("layout/view_spot_booking_0", R.layout.view_spot_booking);
      sKeys.put("layout/view_toolbar_tab_strip_0", R.layout.view_toolbar_tab_strip);
      // view_tour_pager is the one tag that both getDataBinder overloads accept; here it maps back
      // to R.layout.view_tour_pager like any other key.
      sKeys.put("layout/view_tour_pager_0", R.layout.view_tour_pager);
      sKeys.put("layout/view_trial_pass_0", R.layout.view_trial_pass);
      sKeys.put("layout/view_weight_height_picker_button_0", R.layout.view_weight_height_picker_button);
      sKeys.put("layout/view_xid_description_db_0", R.layout.view_xid_description_db);
      sKeys.put("layout/virtual_and_workout_tabbed_activity_0", R.layout.virtual_and_workout_tabbed_activity);
      sKeys.put("layout/widget_active_challenges_0", R.layout.widget_active_challenges);
      sKeys.put("layout/widget_challenges_0", R.layout.widget_challenges);
      sKeys.put("layout/widget_class_schedule_0", R.layout.widget_class_schedule);
      sKeys.put("layout/widget_classes_0", R.layout.widget_classes);
      sKeys.put("layout/widget_classes_tab_0", R.layout.widget_classes_tab);
      sKeys.put("layout/widget_contacts_and_locations_0", R.layout.widget_contacts_and_locations);
      sKeys.put("layout/widget_default_colored_full_width_view_0", R.layout.widget_default_colored_full_width_view);
      sKeys.put("layout/widget_default_colored_half_width_view_0", R.layout.widget_default_colored_half_width_view);
      sKeys.put("layout/widget_default_image_full_width_view_0", R.layout.widget_default_image_full_width_view);
      sKeys.put("layout/widget_default_image_half_width_view_0", R.layout.widget_default_image_half_width_view);
      sKeys.put("layout/widget_guest_pass_0", R.layout.widget_guest_pass);
      sKeys.put("layout/widget_gym_capacity_0", R.layout.widget_gym_capacity);
      sKeys.put("layout/widget_login_header_0", R.layout.widget_login_header);
      sKeys.put("layout/widget_new_challenges_0", R.layout.widget_new_challenges);
      sKeys.put("layout/widget_notification_0", R.layout.widget_notification);
      sKeys.put("layout/widget_notification_request_view_0", R.layout.widget_notification_request_view);
      sKeys.put("layout/widget_pt_taster_dashboard_view_0", R.layout.widget_pt_taster_dashboard_view);
      sKeys.put("layout/widget_tgg_club_news_view_0", R.layout.widget_tgg_club_news_view);
      sKeys.put("layout/widget_tgg_custom_ui_dynamic_0", R.layout.widget_tgg_custom_ui_dynamic);
      sKeys.put("layout/workout_category_item_0", R.layout.workout_category_item);
      // From here on the entries repeat the out-of-order run that ids 276 to 284 form in
      // INTERNAL_LAYOUT_ID_LOOKUP. HashMap lookups do not depend on the order of the puts.
      sKeys.put("layout/list_item_location_0", R.layout.list_item_location);
      sKeys.put("layout/activity_refer_friends_advanced_tabs_pager_0", R.layout.activity_refer_friends_advanced_tabs_pager);
      sKeys.put("layout/fragment_contacts_list_0", R.layout.fragment_contacts_list);
      sKeys.put("layout/view_contacts_no_permissions_0", R.layout.view_contacts_no_permissions);
      sKeys.put("layout/view_contacts_permissions_denied_0", R.layout.view_contacts_permissions_denied);
      sKeys.put("layout/view_contacts_search_header_0", R.layout.view_contacts_search_header);
      sKeys.put("layout/view_shipping_confirmation_0", R.layout.view_shipping_confirmation);
      sKeys.put("layout/activity_tgg_locked_features_0", R.layout.activity_tgg_locked_features);
      // The 284th and last key, giving one tag for each internal id in INTERNAL_LAYOUT_ID_LOOKUP.
      // A layout added there needs its tag added here for getLayoutId to find it.
      sKeys.put("layout/view_loading_data_progress_0", R.layout.view_loading_data_progress);
    }

    /**
     * The private constructor keeps any instance from being made outside this class; only the
     * static sKeys is read.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Maps the integer ids of bindable properties to their names for convertBrIdToString. Like
   * InnerLayoutIdLookup, it is initialized on first use rather than with the outer class.
   */
  public static class InnerBrLookup {
    /**
     * Holds 17 entries, keys 0 to 16, matching the capacity given here. The field is public and
     * the SparseArray can still be changed, so a put made anywhere alters what convertBrIdToString
     * returns.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Key 0 holds "_all" rather than a property name. Keys 1 to 16 follow the property names in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "brandConfig");
      sKeys.put(2, "email");
      sKeys.put(3, "introViewModel");
      sKeys.put(4, "label");
      sKeys.put(5, "listener");
      sKeys.put(6, "onClick");
      sKeys.put(7, "onCloseClick");
      sKeys.put(8, "onRequestClick");
      // Example: convertBrIdToString(9) reads this entry and returns "profileViewModel".
      sKeys.put(9, "profileViewModel");
      sKeys.put(10, "schedule");
      sKeys.put(11, "setupViewModel");
      sKeys.put(12, "statsViewModel");
      sKeys.put(13, "text");
      sKeys.put(14, "title");
      sKeys.put(15, "viewModel");
      // 16 is the highest key, so any larger id misses and yields null.
      sKeys.put(16, "welcomeTitle");
    }

    /**
     * Private for the same reason as in InnerLayoutIdLookup: the class only carries its static
     * table.
     */
    private InnerBrLookup() {}
  }
}
