/*
 * Decides which app shortcuts to publish and which to disable. Both methods go over every
 * AppShortcuts row but use different tests: the enabled list looks at whether the feature exists
 * and its group, while the disabled list asks the repository whether the feature is enabled.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.Context
import android.content.pm.ShortcutInfo
import android.os.Build
import androidx.annotation.RequiresApi
import com.tortevo.mobile.app_shortcuts.model.AppShortcuts
import com.tortevo.mobile.app_shortcuts.model.toShortcutInfo
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import javax.inject.Inject

class AppShortcutFeatureUseCase @Inject constructor(private val context: Context,
                                                    private val featuresRepository: IFeaturesRepository) : IAppShortcutFeatureUseCase {

    /**
     * ShortcutInfo exists only from API 25, so callers must check the SDK level first, as
     * AppShortcutUseCase does.
     */
    @RequiresApi(Build.VERSION_CODES.N_MR1)
    override fun getEnabledShortcuts(): List<ShortcutInfo> {
        return AppShortcuts.values().filter {
            if (!it.isEnabled) return@filter false
            // check-in and workouts shortcuts are shown whenever the feature exists, whatever its group
            if (featuresRepository.findFeatureById(it.featureType) != null &&
                    (it.featureType == "tggCheckIn" || it.featureType == "workouts")) {
                return@filter true
            }
            // A feature that is missing gives a null group, which is not in the list, so that row
            // is dropped.
            val group = featuresRepository.findFeatureById(it.featureType)?.group()
            return@filter listOf("Dashboard", "SideMenu", "Other", "NavigationBar").contains(group)
        }.map {
            it.toShortcutInfo(context)
        }
    }

    override fun getDisabledShortcuts(): List<String> {
        // A row is disabled unless the repository reports its feature as enabled and the row's own
        // flag is true; the result is the rows' string ids.
        return AppShortcuts.values().filterNot { featuresRepository.isFeatureEnabled(it.featureType) && it.isEnabled }.map { it.id }
    }
}
