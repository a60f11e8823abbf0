/*
 * Declares Dagger Android injectors for the check-in history screens: the tabbed history activity,
 * the history fragment, the reports list and the report creation activity. Each method has Dagger
 * generate a screen-scoped subcomponent from the activity or fragment injector module plus that
 * screen's own module, registered under the screen's class in the injector map. The includes add
 * the history feature and service feedback modules to whichever component installs this module.
 */
package com.tortevo.mobile.checkin_history

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeatureModule
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.di.ServiceFeedbackModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The check-in history screens' injectors, and the feature their presenters read.
 */
@Module(includes = [CheckInHistoryFeatureModule::class, ServiceFeedbackModule::class])
abstract class CheckinHistoryBindingModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CheckInHistoryTabbedModule::class])
    abstract fun bindCheckInHistoryTabbedActivity(): CheckInHistoryTabbedActivity

    /**
     * The fragment takes the fragment injector module, while each of the three activities takes
     * the activity one.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, CheckInHistoryFragmentModule::class])
    abstract fun bindCheckInHistoryFragment(): CheckInHistoryFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CheckInReportsListModule::class])
    abstract fun bindCheckInReportsListActivity(): CheckInReportsListActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CheckInReportModule::class])
    abstract fun bindCheckInReportActivity(): CheckInReportActivity
}
