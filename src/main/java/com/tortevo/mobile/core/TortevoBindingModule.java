package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryFullDashboardWidget;
import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryFullDashboardWidgetModule;
import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryTabbedFragment;
import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryTabbedFragmentModule;
import com.tortevo.mobile.checkin_tgg.ContactlessEntryActivity;
import com.tortevo.mobile.checkin_tgg.ContactlessEntryModule;
import com.tortevo.mobile.dashboard3.side_menu.mmm.ManageMembershipActivity;
import com.tortevo.mobile.dashboard3.side_menu.mmm.ManageMembershipModule;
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
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notifications.fcm.FcmIntentService;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule;
import com.tortevo.mobile.notifications.widget.NotificationWidget;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule;
import com.tortevo.mobile.rate_club_visit.TGGRateClubVisitActivity;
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
import com.tortevo.mobile.workouts.TGGWorkoutDashboardWidget;
import com.tortevo.mobile.workouts.TGGWorkoutDashboardWidgetModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Registers the injector of each screen, widget and service that injects itself through
 * AndroidInjection / AndroidSupportInjection. Each binding gets its own @ScreenScope sub-component
 * with the shared activity or fragment module and the screen's own module.
 */
@Module
public abstract class TortevoBindingModule {

    @ContributesAndroidInjector(modules = {ContactlessEntryModule.class, ActivityInjectorModule.class})
    @ScreenScope
    abstract ContactlessEntryActivity bindContactlessEntryActivity();

    @ContributesAndroidInjector
    @ScreenScope
    abstract FcmIntentService bindFcmIntentService();

    @ContributesAndroidInjector(modules = {NotificationCenterModule.class, ActivityInjectorModule.class})
    @ScreenScope
    abstract NotificationCenterActivity bindNotificationCenterActivity();

    @ContributesAndroidInjector(modules = {NotificationPreviewModule.class, ActivityInjectorModule.class})
    @ScreenScope
    abstract NotificationPreviewActivity bindNotificationPreviewActivity();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, NotificationWidgetModule.class})
    @ScreenScope
    abstract NotificationWidget bindNotificationWidget();

    @ContributesAndroidInjector(modules = {TggBookedClassesFragmentModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract TggBookedClassesFragment bindTGGBookedClassesFragment();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, TGGCheckInHistoryFullDashboardWidgetModule.class})
    @ScreenScope
    abstract TGGCheckInHistoryFullDashboardWidget bindTGGCheckInHistoryFullDashboardWidget();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, TGGCheckInHistoryTabbedFragmentModule.class})
    @ScreenScope
    abstract TGGCheckInHistoryTabbedFragment bindTGGCheckInHistoryTabbedFragment();

    @ContributesAndroidInjector(modules = {TggFindClass2Module.class, ActivityInjectorModule.class})
    @ScreenScope
    abstract TggFindClass2Activity bindTGGFindClass2Activity();

    @ContributesAndroidInjector(modules = {TggFindClass2TabActivityModule.class, ActivityInjectorModule.class})
    @ScreenScope
    abstract TggFindClass2TabActivity bindTGGFindClass2TabActivity();

    @ContributesAndroidInjector(modules = {TggFindClass2TabFragmentModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract TggFindClass2TabFragment bindTGGFindClass2TabFragment();

    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, GymCapacityModule.class})
    @ScreenScope
    abstract GymCapacityActivity bindTGGGymCapacityActivity();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, GymCapacityBarChartModule.class})
    @ScreenScope
    abstract GymCapacityBarChartFragment bindTGGGymCapacityBarChartFragment();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, GymCapacityWidgetModule.class})
    @ScreenScope
    abstract GymCapacityDashboardWidget bindTGGGymCapacityDashboardWidget();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, GymCapacityFragmentModule.class})
    @ScreenScope
    abstract GymCapacityFragment bindTGGGymCapacityFragment();

    @ContributesAndroidInjector(modules = {GymCapacityUpcomingFragmentModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract GymCapacityUpcomingFragment bindTGGGymCapacityUpcomingFragment();

    @ContributesAndroidInjector(modules = {TggGymInductionDashboardWidgetModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract TggGymInductionDashboardWidget bindTGGGymInductionDashboardWidget();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, TGGLockScreenModule.class})
    @ScreenScope
    abstract TGGLockScreenFragment bindTGGLockScreenFragment();

    @ContributesAndroidInjector(modules = {TGGLockedFeatureModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract TGGLockedFeatureFragment bindTGGLockedFeatureFragment();

    @ContributesAndroidInjector(modules = ActivityInjectorModule.class)
    @ScreenScope
    abstract TGGLockedFeaturesActivity bindTGGLockedFeaturesActivity();

    @ContributesAndroidInjector(modules = {ActivityInjectorModule.class, ManageMembershipModule.class})
    @ScreenScope
    abstract ManageMembershipActivity bindTGGMaageMembershipActivity();

    @ContributesAndroidInjector(modules = {PtTasterDashboardWidgetModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract PtTasterDashboardWidget bindTGGPtTasterDashboardWidget();

    @ContributesAndroidInjector(modules = ActivityInjectorModule.class)
    @ScreenScope
    abstract TGGRateClubVisitActivity bindTGGRateClubVisitActivity();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, VirtualAndWorkoutFragmentModule.class})
    @ScreenScope
    abstract VirtualAndWorkoutFragment bindTGGVirtualAndWorkoutFragment();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, VirtualAndWorkoutTabFragmentModule.class})
    @ScreenScope
    abstract VirtualAndWorkoutTabFragment bindTGGVirtualAndWorkoutTabFragment();

    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class, TGGWorkoutDashboardWidgetModule.class})
    @ScreenScope
    abstract TGGWorkoutDashboardWidget bindTGGWorkoutDashboardWidget();

    @ContributesAndroidInjector(modules = {TggCustomUiWidgetModule.class, FragmentInjectorModule.class})
    @ScreenScope
    abstract TggCustomUiDynamicWidget bindTggCustomUiWidget();
}
