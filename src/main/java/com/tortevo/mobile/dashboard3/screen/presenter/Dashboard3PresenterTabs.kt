package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.screen.adapter.IDashboard3DataAdapter

/**
 * The bottom tabs among the features, in their order.
 */
internal fun filterDashTabFeatures(features: List<Feature>): List<IDashboardTabFeature> =
    features.filterIsInstance<IDashboardTabFeature>().sortedBy { it.order() }

/**
 * The position of the tab whose page holds the notification widget (a page holds the features
 * whose group is its tab's id), or -1 when no page holds it.
 */
internal fun findIndexOfTabWithNotificationWidget(features: List<Feature>, tabs: List<IDashboardTabFeature>): Int {
    val notificationGroups = features
        .filter { it.type() == FeatureType.NOTIFICATION_CENTER }
        .map { it.group() }
    return tabs.indexOfFirst { tab -> tab.id() in notificationGroups }
}

/**
 * How many tabs the screen shows now.
 */
internal fun getDashFeaturesQuantity(dataAdapter: IDashboard3DataAdapter): Int =
    dataAdapter.data?.dashboardFeatures?.size.orZero()

/**
 * The tab marked as the default one, else the first.
 */
internal fun getDefaultTabPosition(tabs: List<IDashboardTabFeature>): Int =
    tabs.indexOfFirst { it.isDefault() }.coerceAtLeast(0)
