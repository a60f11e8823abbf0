/*
 * Carries the section visibility flags and feature configuration from which the landing adapter
 * builds the screen's view model.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature

data class VirtualClassesLandingDataAdapterArguments(
    val showRecent: Boolean,
    val showFeatured: Boolean,
    val showPrograms: Boolean,
    val feature: IVirtualClassesFeature,
    val showTggFav: Boolean,
)
