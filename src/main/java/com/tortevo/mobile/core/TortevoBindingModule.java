/*
 * Lists, one abstract method per class, the classes that dagger.android can inject; the returned
 * type is the key under which the injector factory for that class is registered, and the listed
 * modules plus the parent component supply its bindings. Every sub-component declared here is a
 * sibling under whichever component installs this module, so a fragment's or widget's
 * sub-component never sees bindings from its host activity's sub-component. Each injection call
 * builds a new sub-component, so @ScreenScope objects live for one injected instance and are never
 * shared between instances or between entries. Types ending in Activity get
 * ActivityInjectorModule, those ending in Fragment or Widget get FragmentInjectorModule, and
 * FcmIntentService gets none.
 */
package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.widget.DynamicPromoWidget;
import com.evtalor.dynamic_promo.widget.DynamicPromoWidgetModule;
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.account_settings.AccountSettingsModule;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeModule;
import com.tortevo.mobile.activity.widget.ActivityDashboardWidget;
import com.tortevo.mobile.activity.widget.ActivityDashboardWidgetModule;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardModule;
import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryFullDashboardWidget;
import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryFullDashboardWidgetModule;
import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryTabbedFragment;
import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryTabbedFragmentModule;
import com.tortevo.mobile.checkin_tgg.ContactlessEntryActivity;
import com.tortevo.mobile.checkin_tgg.ContactlessEntryModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedModule;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule;
import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.club_news.ClubNewsModule;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3PageModule;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsModule;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module;
import com.tortevo.mobile.dashboard3.side_menu.mmm.ManageMembershipActivity;
import com.tortevo.mobile.dashboard3.side_menu.mmm.ManageMembershipModule;
import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.edit_profile.EditProfileModule;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivityModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackActivity;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule;
import com.tortevo.mobile.groupx.PurchaseActivity;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule;
import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity;
import com.tortevo.mobile.gym_capacity.ui.GymCapacityModule;
import com.tortevo.mobile.gym_capacity.ui.fragment.GymCapacityFragment;
import com.tortevo.mobile.gym_capacity.ui.fragment.GymCapacityFragmentModule;
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.GymCapacityBarChartFragment;
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.GymCapacityBarChartModule;
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.GymCapacityUpcomingFragment;
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.GymCapacityUpcomingFragmentModule;
import com.tortevo.mobile.gym_capacity.widget.GymCapacityDashboardWidget;
import com.tortevo.mobile.gym_capacity.widget.GymCapacityWidgetModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.launch.LaunchActivity;
import com.tortevo.mobile.launch.LaunchModule;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.location_permission.LocationPermissionModule;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.LocationsModule;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetModule;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragmentModule;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.myaccount.ui.MyScheduleActivity;
import com.tortevo.mobile.myaccount.ui.MyScheduleModule;
import com.tortevo.mobile.notifications.fcm.FcmIntentService;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule;
import com.tortevo.mobile.notifications.widget.NotificationWidget;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.PrivacySettingsModule;
import com.tortevo.mobile.rate_club_visit.RateClubVisitModule;
import com.tortevo.mobile.rate_club_visit.TGGRateClubVisitActivity;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentModule;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import com.tortevo.mobile.request_trainer.RequestTrainerModule;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import com.tortevo.mobile.rewards.order.RewardOrderModule;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.rewards_legacy.ui.RewardsModule;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedModule;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.SupportModule;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.TggFindClass2TabActivity;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.TggFindClass2TabActivityModule;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity.TggFindClass2Activity;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity.TggFindClass2Module;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.TggBookedClassesFragment;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.TggBookedClassesFragmentModule;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.fragment.TggFindClass2TabFragment;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.fragment.TggFindClass2TabFragmentModule;
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeaturesActivity;
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.TGGLockedFeatureFragment;
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.TGGLockedFeatureModule;
import com.tortevo.mobile.tgg_add_custom_files.widgets.LockScreenWidget;
import com.tortevo.mobile.tgg_add_custom_files.widgets.LockScreenWidgetModule;
import com.tortevo.mobile.tgg_add_custom_files.widgets.VirtualAndWorkoutWidget;
import com.tortevo.mobile.tgg_add_custom_files.widgets.VirtualAndWorkoutWidgetModule;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.TGGLockScreenFragment;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.TGGLockScreenModule;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.VirtualAndWorkoutFragment;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.VirtualAndWorkoutFragmentModule;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.VirtualAndWorkoutTabFragment;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.VirtualAndWorkoutTabFragmentModule;
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.TggGymInductionDashboardWidget;
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.TggGymInductionDashboardWidgetModule;
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.PtTasterDashboardWidget;
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.PtTasterDashboardWidgetModule;
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.TggCustomUiDynamicWidget;
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.TggCustomUiWidgetModule;
import com.tortevo.mobile.trialpass.TrialPassActivity;
import com.tortevo.mobile.trialpass.TrialPassModule;
import com.tortevo.mobile.workouts.TGGWorkoutDashboardWidget;
import com.tortevo.mobile.workouts.TGGWorkoutDashboardWidgetModule;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Registers the injector of each screen, widget and service that injects itself through
 * AndroidInjection / AndroidSupportInjection. Each binding gets its own @ScreenScope sub-component
 * with the shared activity or fragment module and the screen's own module.
 */
@Module
public abstract class TortevoBindingModule {

    /**
     * Injection finds this sub-component only for an instance whose runtime class is exactly
     * ContactlessEntryActivity; a subclass would need its own entry here.
     */
    @ContributesAndroidInjector(modules = {ContactlessEntryModule.class, ActivityInjectorModule.class})
    @ScreenScope
    abstract ContactlessEntryActivity bindContactlessEntryActivity();

    /**
     * With no modules listed, this sub-component adds no bindings of its own, so every dependency
     * the service injects must resolve from the parent component.
     */
    @ContributesAndroidInjector
    @ScreenScope
    abstract FcmIntentService bindFcmIntentService();

    @ContributesAndroidInjector(modules = {NotificationCenterModule.class, ActivityInjectorModule.class})
    @ScreenScope
    abstract NotificationCenterActivity bindNotificationCenterActivity();

    @ContributesAndroidInjector(modules = {NotificationPreviewModule.class, ActivityInjectorModule.class})
    @ScreenScope
    abstract NotificationPreviewActivity bindNotificationPreviewActivity();

    /**
     * The widget's sub-component is a sibling of the notification activities' sub-components, not
     * their child, so it sees none of their screen bindings, only its own modules and the
     * parent's.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, NotificationWidgetModule.class})
    @ScreenScope
    abstract NotificationWidget bindNotificationWidget();

    /**
     * Module order in the array carries no meaning; here the screen module comes first and
     * FragmentInjectorModule second, with the same result.
     */
    @ContributesAndroidInjector(modules = {TggBookedClassesFragmentModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract TggBookedClassesFragment bindTGGBookedClassesFragment();

    /**
     * Removing this entry would make the widget's injection call throw at runtime, because no
     * injector factory would be registered for its class.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, TGGCheckInHistoryFullDashboardWidgetModule.class})
    @ScreenScope
    abstract TGGCheckInHistoryFullDashboardWidget bindTGGCheckInHistoryFullDashboardWidget();

    /**
     * Two methods returning the same type would clash as duplicate keys; this tabbed fragment and
     * the full widget above are distinct types with distinct modules.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, TGGCheckInHistoryTabbedFragmentModule.class})
    @ScreenScope
    abstract TGGCheckInHistoryTabbedFragment bindTGGCheckInHistoryTabbedFragment();

    /**
     * Screen bindings for this activity come from TggFindClass2Module; the tab activity below
     * installs a different module, so their bindings do not mix.
     */
    @ContributesAndroidInjector(modules = {TggFindClass2Module.class, ActivityInjectorModule.class})
    @ScreenScope
    abstract TggFindClass2Activity bindTGGFindClass2Activity();

    /**
     * A fragment shown inside this activity is injected through its own sibling sub-component, so
     * it cannot reach bindings from TggFindClass2TabActivityModule.
     */
    @ContributesAndroidInjector(modules = {TggFindClass2TabActivityModule.class, ActivityInjectorModule.class})
    @ScreenScope
    abstract TggFindClass2TabActivity bindTGGFindClass2TabActivity();

    /**
     * The scope yields one set of scoped objects per fragment instance; two copies of this
     * fragment on screen each get their own.
     */
    @ContributesAndroidInjector(modules = {TggFindClass2TabFragmentModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract TggFindClass2TabFragment bindTGGFindClass2TabFragment();

    /**
     * Lookup uses only the returned type, so the method name need not match the class name, as
     * with GymCapacityActivity here.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, GymCapacityModule.class})
    @ScreenScope
    abstract GymCapacityActivity bindTGGGymCapacityActivity();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, GymCapacityBarChartModule.class})
    @ScreenScope
    abstract GymCapacityBarChartFragment bindTGGGymCapacityBarChartFragment();

    /**
     * GymCapacityWidgetModule supplies this widget's own bindings; nothing from GymCapacityModule,
     * which is installed for the activity above, reaches it.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, GymCapacityWidgetModule.class})
    @ScreenScope
    abstract GymCapacityDashboardWidget bindTGGGymCapacityDashboardWidget();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, GymCapacityFragmentModule.class})
    @ScreenScope
    abstract GymCapacityFragment bindTGGGymCapacityFragment();

    /**
     * A dependency missing from both listed modules and the parent component fails the build
     * rather than the run, since Dagger checks this sub-component's whole graph.
     */
    @ContributesAndroidInjector(modules = {GymCapacityUpcomingFragmentModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract GymCapacityUpcomingFragment bindTGGGymCapacityUpcomingFragment();

    /**
     * A binding in TggGymInductionDashboardWidgetModule that duplicates one in
     * FragmentInjectorModule or the parent fails the build as bound more than once.
     */
    @ContributesAndroidInjector(modules = {TggGymInductionDashboardWidgetModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract TggGymInductionDashboardWidget bindTGGGymInductionDashboardWidget();

    /**
     * This fragment gets TGGLockScreenModule; LockScreenWidget further down has its own
     * LockScreenWidgetModule and a separate sub-component.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, TGGLockScreenModule.class})
    @ScreenScope
    abstract TGGLockScreenFragment bindTGGLockScreenFragment();

    @ContributesAndroidInjector(modules = {TGGLockedFeatureModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract TGGLockedFeatureFragment bindTGGLockedFeatureFragment();

    /**
     * Only ActivityInjectorModule is listed, so this activity has no module of its own; everything
     * it injects must come from that shared module or the parent component.
     */
    @ContributesAndroidInjector(modules = ActivityInjectorModule.class)
    @ScreenScope
    abstract TGGLockedFeaturesActivity bindTGGLockedFeaturesActivity();

    /**
     * Class keys must be unique across the component, so a second binding for
     * ManageMembershipActivity anywhere in it would clash with this one.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, ManageMembershipModule.class})
    @ScreenScope
    abstract ManageMembershipActivity bindTGGMaageMembershipActivity();

    /**
     * The widget's own module comes first in the array; FragmentInjectorModule adds the shared
     * fragment bindings regardless of position.
     */
    @ContributesAndroidInjector(modules = {PtTasterDashboardWidgetModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract PtTasterDashboardWidget bindTGGPtTasterDashboardWidget();

    /**
     * Uses RateClubVisitModule, distinct from the RateClubVisitFragmentModule given to the V2
     * fragment below, so the two screens share no scoped state.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, RateClubVisitModule.class})
    @ScreenScope
    abstract TGGRateClubVisitActivity bindTGGRateClubVisitActivity();

    /**
     * The virtual-and-workout fragment, its tab fragment and its widget are three separate keys
     * with three separate modules, and no scoped object is shared across them.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, VirtualAndWorkoutFragmentModule.class})
    @ScreenScope
    abstract VirtualAndWorkoutFragment bindTGGVirtualAndWorkoutFragment();

    /**
     * This tab fragment is injected through its own sub-component, not one nested under
     * VirtualAndWorkoutFragment's, so it cannot use that fragment's bindings.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, VirtualAndWorkoutTabFragmentModule.class})
    @ScreenScope
    abstract VirtualAndWorkoutTabFragment bindTGGVirtualAndWorkoutTabFragment();

    /**
     * The scope makes each instance of this widget hold its own scoped objects from
     * TGGWorkoutDashboardWidgetModule.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, TGGWorkoutDashboardWidgetModule.class})
    @ScreenScope
    abstract TGGWorkoutDashboardWidget bindTGGWorkoutDashboardWidget();

    /**
     * The method name differs from the returned TggCustomUiDynamicWidget; only that returned class
     * matters for lookup.
     */
    @ContributesAndroidInjector(modules = {TggCustomUiWidgetModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract TggCustomUiDynamicWidget bindTggCustomUiWidget();

    /**
     * A new LaunchActivity instance, such as after a configuration change, triggers a new
     * sub-component, so LaunchModule's scoped objects start fresh.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, LaunchModule.class})
    @ScreenScope
    abstract LaunchActivity bindLaunchActivity();

    /**
     * Every dependency of this activity must be found in ClubCheckinModule, ActivityInjectorModule
     * or the parent, or the build fails.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, ClubCheckinModule.class})
    @ScreenScope
    abstract ClubCheckinActivity bindClubCheckinActivity();

    /**
     * Removing this entry would make injecting CheckinAccessCardActivity throw at runtime, since
     * no factory would be registered for its class.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, CheckinAccessCardModule.class})
    @ScreenScope
    abstract CheckinAccessCardActivity bindCheckinAccessCardActivity();

    /**
     * The dashboard activity and the page and quick-action fragments below each have their own
     * sub-component; Dashboard3Module's bindings stay with the activity alone.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, Dashboard3Module.class})
    @ScreenScope
    abstract Dashboard3Activity bindDashboard3Activity();

    /**
     * SideMenu3Module's scoped objects live for one instance of this activity and are not visible
     * to the dashboard activity's sub-component.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, SideMenu3Module.class})
    @ScreenScope
    abstract SideMenu3Activity bindSideMenu3Activity();

    /**
     * Only an instance whose class is exactly ActivityHomeActivity uses this factory; a subclass
     * would need its own method here.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, ActivityHomeModule.class})
    @ScreenScope
    abstract ActivityHomeActivity bindActivityHomeActivity();

    /**
     * No screen module is listed, so this activity takes its dependencies from
     * ActivityInjectorModule and the parent component only.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class})
    @ScreenScope
    abstract AnalysisHomeActivity bindAnalysisHomeActivity();

    /**
     * CategoryDetailsModule's bindings are reachable only from this activity's sub-component, not
     * from the other analysis activities listed beside it.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, CategoryDetailsModule.class})
    @ScreenScope
    abstract CategoryDetailsActivity bindCategoryDetailsActivity();

    /**
     * The cardio and muscles activities each install their own module, so they build separate
     * object graphs.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, AnalysisCardioModule.class})
    @ScreenScope
    abstract AnalysisCardioActivity bindAnalysisCardioActivity();

    /**
     * AnalysisMusclesModule is installed only here; a type bound in it and also in
     * AnalysisCardioModule is built separately for each screen.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, AnalysisMusclesModule.class})
    @ScreenScope
    abstract AnalysisMusclesActivity bindAnalysisMusclesActivity();

    /**
     * The page fragment's sub-component is a sibling of Dashboard3Activity's, so Dashboard3Module
     * does not reach it; its bindings must come from Dashboard3PageModule or the parent.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, Dashboard3PageModule.class})
    @ScreenScope
    abstract Dashboard3Fragment bindDashboard3Fragment();

    /**
     * Bindings come from Dashboard3QuickActionsModule; two instances of this fragment each get
     * their own scoped objects.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, Dashboard3QuickActionsModule.class})
    @ScreenScope
    abstract Dashboard3QuickActionsFragment bindDashboard3QuickActionsFragment();

    /**
     * A binding duplicated between AnalysisOverviewModule and FragmentInjectorModule would fail
     * the build as bound more than once.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, AnalysisOverviewModule.class})
    @ScreenScope
    abstract AnalysisOverviewFragment bindAnalysisOverviewFragment();

    /**
     * DefaultWidgetModule supplies this widget's own bindings and FragmentInjectorModule the
     * shared ones; a dependency found in neither nor in the parent fails the build.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, DefaultWidgetModule.class})
    @ScreenScope
    abstract DefaultWidget bindDefaultWidget();

    /**
     * One sub-component is made per injected widget instance, so scoped objects from
     * ActivityDashboardWidgetModule are per instance.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, ActivityDashboardWidgetModule.class})
    @ScreenScope
    abstract ActivityDashboardWidget bindActivityDashboardWidget();

    /**
     * Keyed by GoldLevelWidget exactly; injecting a subclass of it would find no factory and
     * throw.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, GoldLevelWidgetModule.class})
    @ScreenScope
    abstract GoldLevelWidget bindGoldLevelWidget();

    /**
     * GymRankingDashboardWidgetModule is this widget's only screen module, and its bindings are
     * invisible to every other entry here.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, GymRankingDashboardWidgetModule.class})
    @ScreenScope
    abstract GymRankingDashboardWidget bindGymRankingDashboardWidget();

    /**
     * The analysis dashboard widget and the analysis overview fragment have separate modules and
     * sub-components, so nothing scoped is shared between them.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, AnalysisDashboardWidgetModule.class})
    @ScreenScope
    abstract AnalysisDashboardWidget bindAnalysisDashboardWidget();

    /**
     * The order of the two modules has no effect; CampaignWidgetModule supplies the widget's own
     * bindings.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, CampaignWidgetModule.class})
    @ScreenScope
    abstract CampaignWidget bindCampaignWidget();

    /**
     * ClubFeedDashboardWidgetModule serves only this widget; the club-feed activities further down
     * each get their own module and sub-component.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, ClubFeedDashboardWidgetModule.class})
    @ScreenScope
    abstract ClubFeedDashboardWidget bindClubFeedDashboardWidget();

    /**
     * This widget and SocialFeedTabbedActivity below are separate keys, so their scoped objects
     * are built independently.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, SocialDashboardWidgetModule.class})
    @ScreenScope
    abstract SocialDashboardWidget bindSocialDashboardWidget();

    /**
     * This widget's sub-component is a sibling of GoalCenterActivity's, so it cannot see
     * GoalCenterModule's bindings.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, GoalCenterWidgetModule.class})
    @ScreenScope
    abstract GoalCenterWidget bindGoalCenterWidget();

    /**
     * ChallengesWidget and ChallengesDashboardWidget are distinct classes with distinct modules;
     * each needs its own entry for injection to find it.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, ChallengesWidgetModule.class})
    @ScreenScope
    abstract ChallengesWidget bindChallengesWidget();

    /**
     * Each challenge dashboard widget here has its own method and module, so none shares scoped
     * objects with another.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, ChallengesDashboardWidgetModule.class})
    @ScreenScope
    abstract ChallengesDashboardWidget bindChallengesDashboardWidget();

    /**
     * Bound by its exact class; FragmentInjectorModule listed first changes nothing about the
     * result.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, ActiveChallengesDashboardWidgetModule.class})
    @ScreenScope
    abstract ActiveChallengesDashboardWidget bindActiveChallengesDashboardWidget();

    /**
     * A missing binding in NewChallengesDashboardWidgetModule or the parent is reported when the
     * app is built, not when the widget appears.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, NewChallengesDashboardWidgetModule.class})
    @ScreenScope
    abstract NewChallengesDashboardWidget bindNewChallengesDashboardWidget();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, LatestWorkoutsWidgetModule.class})
    @ScreenScope
    abstract LatestWorkoutsWidget bindLatestWorkoutsWidget();

    /**
     * WorkoutsQuickActionsWidgetModule is distinct from Dashboard3QuickActionsModule, which is
     * installed for the dashboard fragment above.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, WorkoutsQuickActionsWidgetModule.class})
    @ScreenScope
    abstract WorkoutsQuickActionsWidget bindWorkoutsQuickActionsWidget();

    /**
     * Removing this method would leave the widget without an injector factory, so its injection
     * call would throw at runtime.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, WorkoutsTemplatesWidgetModule.class})
    @ScreenScope
    abstract WorkoutsTemplatesWidget bindWorkoutsTemplatesWidget();

    /**
     * GoalCenterModule is installed only in this activity's sub-component; GoalCenterPageFragment
     * below gets its bindings from GoalCenterPageModule or the parent.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, GoalCenterModule.class})
    @ScreenScope
    abstract GoalCenterActivity bindGoalCenterActivity();

    /**
     * Each instance of this activity builds a new sub-component, so scoped objects from
     * GoalDetailsModule are per activity instance.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, GoalDetailsModule.class})
    @ScreenScope
    abstract GoalDetailsActivity bindGoalDetailsActivity();

    /**
     * Nothing GoalWizardModule binds reaches the goal details or feedback activities, which have
     * their own sub-components.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, GoalWizardModule.class})
    @ScreenScope
    abstract GoalWizardActivity bindGoalWizardActivity();

    /**
     * A binding present in both GoalFeedbackModule and ActivityInjectorModule would fail the build
     * as bound more than once.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, GoalFeedbackModule.class})
    @ScreenScope
    abstract GoalFeedbackActivity bindGoalFeedbackActivity();

    /**
     * Scoped objects from ChallengeDetailsModule are separate from those of the joined-challenge
     * activity that follows.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, ChallengeDetailsModule.class})
    @ScreenScope
    abstract ChallengeDetailsActivity bindChallengeDetailsActivity();

    /**
     * JoinedChallengeModule supplies this activity's own bindings and ActivityInjectorModule the
     * shared ones.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, JoinedChallengeModule.class})
    @ScreenScope
    abstract JoinedChallengeActivity bindJoinedChallengeActivity();

    /**
     * As a sibling sub-component, this fragment cannot use GoalCenterModule's bindings even when
     * shown inside GoalCenterActivity.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, GoalCenterPageModule.class})
    @ScreenScope
    abstract GoalCenterPageFragment bindGoalCenterPageFragment();

    /**
     * The scope yields one set of scoped objects from HrmWorkoutDetailsModule per fragment
     * instance.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, HrmWorkoutDetailsModule.class})
    @ScreenScope
    abstract HrmWorkoutDetailsFragment bindHrmWorkoutDetailsFragment();

    /**
     * LocationsModule's bindings are reachable only from this activity's sub-component.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, LocationsModule.class})
    @ScreenScope
    abstract LocationsActivity bindLocationsActivity();

    /**
     * This activity and RequestSentFragment below have separate sub-components, so the fragment
     * cannot read state scoped in RequestTrainerModule.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, RequestTrainerModule.class})
    @ScreenScope
    abstract RequestTrainerActivity bindRequestTrainerActivity();

    /**
     * The privacy settings and policy-update activities install separate modules; neither sees the
     * other's scoped objects.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, PrivacySettingsModule.class})
    @ScreenScope
    abstract PrivacySettingsActivity bindPrivacySettingsActivity();

    /**
     * The sub-component is rebuilt on every injection, so PrivacyPolicyUpdateModule's scoped
     * objects are per activity instance.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, PrivacyPolicyUpdateModule.class})
    @ScreenScope
    abstract PrivacyPolicyUpdateActivity bindPrivacyPolicyUpdateActivity();

    /**
     * LocationPermissionModule's bindings stay with this activity and are not shared with
     * LocationsActivity's sub-component.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, LocationPermissionModule.class})
    @ScreenScope
    abstract LocationPermissionActivity bindLocationPermissionActivity();

    /**
     * SupportModule serves this activity only; SupportDashboardWidget near the end installs its
     * own SupportDashboardWidgetModule.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, SupportModule.class})
    @ScreenScope
    abstract SupportActivity bindSupportActivity();

    /**
     * A dependency absent from ClubNewsModule, ActivityInjectorModule and the parent fails the
     * build.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, ClubNewsModule.class})
    @ScreenScope
    abstract ClubNewsActivity bindClubNewsActivity();

    /**
     * Beyond the parent's bindings, this activity's sub-component holds only what
     * XidSettingsModule and ActivityInjectorModule bind.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, XidSettingsModule.class})
    @ScreenScope
    abstract XidSettingsActivity bindXidSettingsActivity();

    /**
     * Uses RateClubVisitFragmentModule, not the RateClubVisitModule of the activity above, so the
     * two sub-components share nothing scoped.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, RateClubVisitFragmentModule.class})
    @ScreenScope
    abstract RateClubVisitFragmentV2 bindRateClubVisitFragmentV2();

    /**
     * This fragment cannot reach RequestTrainerModule's bindings from its sibling sub-component;
     * what it needs must be bound in RequestSentModule or the parent.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, RequestSentModule.class})
    @ScreenScope
    abstract RequestSentFragment bindRequestSentFragment();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, MyAccountExpensesFragmentModule.class})
    @ScreenScope
    abstract MyAccountExpensesFragment bindMyAccountExpensesFragment();

    /**
     * FindAClass2ListActivityModule is distinct from FindAClass2ListModule, which is installed for
     * the list fragment below.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, FindAClass2ListActivityModule.class})
    @ScreenScope
    abstract FindAClass2ListActivity bindFindAClass2ListActivity();

    /**
     * Even inside FindAClass2ListActivity, this fragment gets its bindings only from
     * FindAClass2ListModule, FragmentInjectorModule and the parent.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, FindAClass2ListModule.class})
    @ScreenScope
    abstract FindAClass2ListFragment bindFindAClass2ListFragment();

    /**
     * ClassDetailsModule is not visible to the sub-component of BookingConfirmationFragment that
     * follows.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, ClassDetailsModule.class})
    @ScreenScope
    abstract ClassDetailsActivity bindClassDetailsActivity();

    /**
     * BookingConfirmationModule supplies this fragment's own bindings; nothing from
     * ClassDetailsModule reaches it.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, BookingConfirmationModule.class})
    @ScreenScope
    abstract BookingConfirmationFragment bindBookingConfirmationFragment();

    /**
     * This widget and the upcoming-classes widget below are separate keys with separate modules.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, ClassesDashboardWidgetModule.class})
    @ScreenScope
    abstract ClassesDashboardWidget bindClassesDashboardWidget();

    /**
     * Scoped objects from ClassesUpcomingWidgetModule belong to a single widget instance.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, ClassesUpcomingWidgetModule.class})
    @ScreenScope
    abstract ClassesUpcomingWidget bindClassesUpcomingWidget();

    /**
     * With no module of its own, this activity depends only on ActivityInjectorModule and the
     * parent component.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class})
    @ScreenScope
    abstract SpotBookingActivity bindSpotBookingActivity();

    /**
     * ActivityInjectorModule alone, so every dependency of this activity must be bound there or in
     * the parent.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class})
    @ScreenScope
    abstract PurchaseActivity bindPurchaseActivity();

    /**
     * No screen module either; a module for this activity would have to be added to this array to
     * take effect.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class})
    @ScreenScope
    abstract LastVisitClubActivity bindLastVisitClubActivity();

    /**
     * DynamicPromoWidgetModule and FragmentInjectorModule together supply this widget's bindings.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, DynamicPromoWidgetModule.class})
    @ScreenScope
    abstract DynamicPromoWidget bindDynamicPromoWidget();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, GuestPassWidgetModule.class})
    @ScreenScope
    abstract GuestPassWidget bindGuestPassWidget();

    /**
     * MwaDashboardWidgetModule is installed only for this widget.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, MwaDashboardWidgetModule.class})
    @ScreenScope
    abstract MwaDashboardWidget bindMwaDashboardWidget();

    /**
     * This widget is a separate key from TGGLockScreenFragment above, with a separate module, so
     * no scoped state is shared between them.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, LockScreenWidgetModule.class})
    @ScreenScope
    abstract LockScreenWidget bindLockScreenWidget();

    /**
     * This widget's sub-component is a sibling of the virtual-and-workout fragments', so it sees
     * none of their bindings.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, VirtualAndWorkoutWidgetModule.class})
    @ScreenScope
    abstract VirtualAndWorkoutWidget bindVirtualAndWorkoutWidget();

    /**
     * This activity and MyProfileActivity install separate modules; a value scoped in one is not
     * visible in the other.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, EditProfileModule.class})
    @ScreenScope
    abstract EditProfileActivity bindEditProfileActivity();

    /**
     * MyProfileModule's scoped objects last for one instance of this activity.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, MyProfileModule.class})
    @ScreenScope
    abstract MyProfileActivity bindMyProfileActivity();

    /**
     * ForceAvatarUploadModule is kept apart from MyProfileModule in its own sub-component.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, ForceAvatarUploadModule.class})
    @ScreenScope
    abstract ForceAvatarUploadActivity bindForceAvatarUploadActivity();

    /**
     * This activity and the email settings activity below each install their own module.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, AccountSettingsModule.class})
    @ScreenScope
    abstract AccountSettingsActivity bindAccountSettingsActivity();

    /**
     * EmailSettingsModule is reachable only from this activity's sub-component.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, EmailSettingsModule.class})
    @ScreenScope
    abstract EmailSettingsActivity bindEmailSettingsActivity();

    /**
     * Removing this entry would make injecting MyScheduleActivity throw at runtime.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, MyScheduleModule.class})
    @ScreenScope
    abstract MyScheduleActivity bindMyScheduleActivity();

    /**
     * No screen module, so this activity depends only on ActivityInjectorModule and the parent.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class})
    @ScreenScope
    abstract Dashboard2InterstitialActivity bindDashboard2InterstitialActivity();

    /**
     * TrialPassModule plus the shared activity module form this activity's own bindings.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, TrialPassModule.class})
    @ScreenScope
    abstract TrialPassActivity bindTrialPassActivity();

    /**
     * RewardsModule belongs to this activity alone; the tabbed, order and shipping activities
     * below each install different modules.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, RewardsModule.class})
    @ScreenScope
    abstract RewardsActivity bindRewardsActivity();

    /**
     * RewardsTabbedModule's scoped objects are not shared with RewardsDashboardWidget near the
     * end.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, RewardsTabbedModule.class})
    @ScreenScope
    abstract RewardsTabbedActivity bindRewardsTabbedActivity();

    /**
     * The shipping activity that follows installs its own module, so scoped state does not pass
     * between it and this one.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, RewardOrderModule.class})
    @ScreenScope
    abstract RewardOrderActivity bindRewardOrderActivity();

    /**
     * RewardShippingModule supplies this activity's own bindings.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, RewardShippingModule.class})
    @ScreenScope
    abstract RewardShippingActivity bindRewardShippingActivity();

    /**
     * SocialFeedTabbedModule's bindings do not reach SocialDashboardWidget's sub-component.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, SocialFeedTabbedModule.class})
    @ScreenScope
    abstract SocialFeedTabbedActivity bindSocialFeedTabbedActivity();

    /**
     * ClubFeedTabbedModule and ClubFeedCommentsModule below are installed in separate
     * sub-components.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, ClubFeedTabbedModule.class})
    @ScreenScope
    abstract ClubFeedTabbedActivity bindClubFeedTabbedActivity();

    /**
     * A dependency found in neither ClubFeedCommentsModule, ActivityInjectorModule nor the parent
     * fails the build.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, ClubFeedCommentsModule.class})
    @ScreenScope
    abstract ClubFeedCommentsActivity bindClubFeedCommentsActivity();

    /**
     * RewardsDashboardWidgetModule is installed only for this widget.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, RewardsDashboardWidgetModule.class})
    @ScreenScope
    abstract RewardsDashboardWidget bindRewardsDashboardWidget();

    /**
     * ActivityInjectorModule is the only module, so all dependencies of this activity come from it
     * or the parent.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class})
    @ScreenScope
    abstract EgymIdActivity bindEgymIdActivity();

    /**
     * Scoped objects from ContactsDashboardWidgetModule exist once per widget instance.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, ContactsDashboardWidgetModule.class})
    @ScreenScope
    abstract ContactsDashboardWidget bindContactsDashboardWidget();

    /**
     * SupportDashboardWidgetModule is kept apart from the SupportModule of SupportActivity.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, SupportDashboardWidgetModule.class})
    @ScreenScope
    abstract SupportDashboardWidget bindSupportDashboardWidget();

    /**
     * MembershipVerificationModule supplies this activity's own bindings and
     * ActivityInjectorModule the shared ones.
     */
    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, MembershipVerificationModule.class})
    @ScreenScope
    abstract MembershipVerificationActivity bindMembershipVerificationActivity();
}
