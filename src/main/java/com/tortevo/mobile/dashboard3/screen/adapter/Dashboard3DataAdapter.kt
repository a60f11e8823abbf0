/*
 * Turns the arguments passed to getViewModel into a Dashboard3ScreenViewModel for the dashboard
 * screen. Each entry of dashboardFeatures becomes one Dashboard3BottomTab, in input order. The
 * visibility of check-in and quick actions comes from IFeaturesRepository at call time. The
 * notification quick action and email verification flags are copied from the arguments unchanged.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.content.Context

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class Dashboard3DataAdapter @Inject constructor(
        private val context: Context,
        private val featuresRepository: IFeaturesRepository,
        view: IDashboard3View
) : Adapter<Dashboard3DataAdapterArgs, Dashboard3ScreenViewModel>(view),
        IDashboard3DataAdapter {
    override fun getViewModel(arguments: Dashboard3DataAdapterArgs): Dashboard3ScreenViewModel {
        val features = mutableListOf<Dashboard3BottomTab>()
        arguments.dashboardFeatures.forEach {
            // Unchecked cast: every element must implement IDashboardTabFeature, or a
            // ClassCastException aborts the whole view model build.
            val feature = it as IDashboardTabFeature
            val id = feature.id()
            // A null title or icon URL becomes an empty string, so tabs never carry null text or
            // icon values.
            val title = feature.title() ?: ""
            val iconUrl = FeaturesUtils.getFeatureIconUrl(context, feature, 0) ?: ""
            val isDefault = feature.isDefault()
            // A null or empty custom image stays null and is not resolved. Only a non-empty value
            // is expanded through TortevoUrl.getIconUrl, e.g. "" gives null.
            val marketingCloudImage = feature.customImageUrl()
                    .takeIf { it.isNullOrEmpty().not() }
                    ?.let { url ->
                        TortevoUrl.getIconUrl(context, url)
                    }
            val type = feature.customBottomTabType()

            features.add(Dashboard3BottomTab(id, title, iconUrl, isDefault, marketingCloudImage, type))
        }

        // Either flag is enough: with only "checkInExtended" enabled, the check-in control is
        // still visible.
        val isCheckInVisible = featuresRepository.isFeatureEnabled("checkIn") ||
                featuresRepository.isFeatureEnabled("checkInExtended")
        val isQuickActionsVisible = isQuickActionsVisible()

        return Dashboard3ScreenViewModel(
                features,
                isCheckInVisible,
                isQuickActionsVisible,
                isNotificationQuickActionVisible = arguments.shouldShowNotificationQuickAction,
                isEmailVerificationVisible = arguments.shouldShowEmailVerification)
    }

    /**
     * True only if the feature exists, is an IQuickActionsButtonFeature, and has a non-null,
     * non-empty quickActions list. A missing feature, another type, a null list or an empty list
     * all give false.
     */
    private fun isQuickActionsVisible(): Boolean {
        return (featuresRepository.findFeatureById("quickActionsButton") as? IQuickActionsButtonFeature)
                ?.quickActions?.isNotEmpty() ?: false
    }
}
