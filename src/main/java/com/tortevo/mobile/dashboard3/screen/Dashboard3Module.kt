/*
 * Builds the Dagger bindings for the Dashboard3 activity screen. The nested Declarations interface
 * maps each interface the screen's classes ask for to a concrete class through @Binds. The outer
 * class creates by hand the two use cases that take the application in their constructor, and a
 * qualified Long preference. The includes list on the @Module annotation pulls in Declarations and
 * InAppUpdateModule, so a component that installs this module gets their bindings as well.
 */
package com.tortevo.mobile.dashboard3.screen

import android.content.Context
import androidx.fragment.app.FragmentActivity

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.DashboardMarketingCouldUseCase
import com.tortevo.mobile.dashboard.usecases.DashboardStatsUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardMarketingCouldUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.IDashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.email_onboarding.usecase.EmailVerificationRequestTimeUseCase
import com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
	includes = arrayOf(
		Dashboard3Module.Declarations::class,
		InAppUpdateModule::class)
)
/**
 * Extends BaseActivityFeatureModule typed on Dashboard3Activity; that activity is also the object
 * bound to FragmentActivity in Declarations.
 */
class Dashboard3Module : BaseActivityFeatureModule<Dashboard3Activity>() {
	@Module
	interface Declarations {
		@Binds
		fun bindAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase
		@Binds
		fun bindUseCase(useCase: Dashboard3UseCase): IDashboard3UseCase
		@Binds
		fun bindView(view: Dashboard3View): IDashboard3View
		/**
		 * Dashboard3View answers a second interface, so code that asks for IDashboard3ProfileView,
		 * such as Dashboard3ProfileAdapter, gets the same view class as code that asks for
		 * IDashboard3View.
		 */
		@Binds
		fun bindProfileView(view: Dashboard3View): IDashboard3ProfileView
		@Binds
		fun bindDataAdapter(adapter: Dashboard3DataAdapter): IDashboard3DataAdapter
		/**
		 * The Dagger key includes the type argument, so an injection site must ask for
		 * IDataAdapter<Dashboard3ProfileAdapter.Args> exactly; a bare or differently typed
		 * IDataAdapter will not match this binding.
		 */
		@Binds
		fun bindProfileAdapter(adapter: Dashboard3ProfileAdapter): IDataAdapter<Dashboard3ProfileAdapter.Args>
		@Binds
		fun bindNavigation(navigation: Dashboard3Navigation): IDashboard3Navigation
		/**
		 * Requests for the actions listener are met by the presenter, so listener calls land in
		 * Dashboard3Presenter.
		 */
		@Binds
		fun bindListener(presenter: Dashboard3Presenter): IDashboard3ActionsListener
		@Binds
		fun bindPrivacyPolicyUpdateUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase
		@Binds
		fun bindNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase
		@Binds
		fun bindTermsAndConditionsUseCase(useCase: TermsAndConditionsUseCase): ITermsAndConditionsUseCase
		@Binds
		fun bindEmailVerificationRequestTimeUseCase(useCase: EmailVerificationRequestTimeUseCase): IEmailVerificationRequestTimeUseCase

		@Binds
		fun bindEgymLinkingUseCase(useCase: EgymLinkingUseCase): IEgymLinkingUseCase
		@Binds
		fun bindDynamicLocalisationsUseCase(useCase: DynamicLocalisationsUseCase): IDynamicLocalisationsUseCase

		@Binds
		fun bindRateClubNavigation(navigation: RateClubVisitFeatureNavigation): IRateClubVisitFeatureNavigation

		@Binds
		fun bindEGymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase
		@Binds
		fun bindPrivacyUseCase(useCase: PrivacyUseCase): IPrivacyUseCase
		/**
		 * Dependencies that only ask for a FragmentActivity receive the screen's
		 * Dashboard3Activity.
		 */
		@Binds
		fun bindFragmentActivity(activity: Dashboard3Activity): FragmentActivity
	}

	@Provides
	fun provideDashboardStatsUseCase(application: TortevoApplication): IDashboardStatsUseCase {
		return DashboardStatsUseCase(application)
	}

	/**
	 * Same pattern as above: the marketing use case gets the application directly.
	 */
	@Provides
	fun provideDashboardMarketingCouldUseCase(application: TortevoApplication): IDashboardMarketingCouldUseCase {
		return DashboardMarketingCouldUseCase(application)
	}

	/**
	 * The processing time of the last notification seen on the notification widget's tab; 0 until
	 * one has been seen.
	 */
	@Provides
	@LastDashboardPageProcessedNotificationTime
	fun provideLastPageProcessedNotificationTime(context: Context): IPreference<Long> =
		Preference(PreferenceUtils.getAppPreferences(context), PREF_KEY_LAST_PAGE_PROCESSED_NOTIFICATION_TIME, LongMapperAdapter(), 0L)

	private companion object {
		// Storage key in the app preferences. If it changes, any time saved under the old key is
		// no longer read, and the value falls back to the 0L default.
		const val PREF_KEY_LAST_PAGE_PROCESSED_NOTIFICATION_TIME = "dashboard3_last_page_processed_notification_time"
	}
}
