package com.tortevo.mobile.dashboard3.page.listeners

import com.tortevo.mobile.core.model.features.Feature

/**
 * Taps on a page's widgets whose feature cannot open yet.
 */
interface IDashboard3PageActionsListener {
    fun onPrivacyLockedFeatureSelected(feature: Feature)
    fun onLockedFeatureSelected(feature: Feature)
}
