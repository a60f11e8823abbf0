/*
 * Extends Feature with a default-tab flag, an optional image URL and a bottom-tab type.
 */
package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.core.model.features.Feature

interface IDashboardTabFeature : Feature {
    fun isDefault(): Boolean
    fun customImageUrl(): String?
    fun customBottomTabType(): String?
}
