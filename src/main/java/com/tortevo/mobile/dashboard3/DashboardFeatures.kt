package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

/**
 * Whether the notification centre is one of the navigation-bar features, so the dashboard toolbar
 * offers it as a button of its own.
 */
fun isNotificationCenterInNavbarGroup(featuresRepository: IFeaturesRepository): Boolean =
    featuresRepository.getFeaturesByGroup(FeatureGroup.NAVIGATION_BAR)
        .any { it.type() == FeatureType.NOTIFICATION_CENTER }
