package com.tortevo.mobile.dashboard3.screen.usecase

import android.content.Context

import androidx.work.WorkManager

import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * Keeps the scheduled local notifications in line with the features: once the club no longer
 * offers the local notifications feature, the ones still pending are cancelled.
 */
@ScreenScope
class Dashboard3LocalNotificationManager @Inject constructor(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository
) {
    fun updateLocalNotifications() {
        if (!featuresRepository.isFeatureEnabled(FeatureType.LOCAL_NOTIFICATIONS)) {
            WorkManager.getInstance(context).cancelAllWorkByTag(FeatureType.LOCAL_NOTIFICATIONS)
        }
    }
}
