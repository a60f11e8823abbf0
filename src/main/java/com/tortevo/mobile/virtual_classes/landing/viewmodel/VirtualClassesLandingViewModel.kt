/*
 * Holds four flags that choose which sections the virtual classes landing screen shows.
 */
package com.tortevo.mobile.virtual_classes.landing.viewmodel

data class VirtualClassesLandingViewModel(
        val showRecent: Boolean,
        val showFeatured: Boolean,
        val showPrograms: Boolean,
        val showTggFav: Boolean
)
