/*
 * Holds the texts, optional join URL and button visibility shown on the locked-feature screen.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class TGGLockedFeatureViewModel(
    val joinNowText: String,
    val joinUrl: String?, val showBtton: Boolean = false, val joinButText: String)
