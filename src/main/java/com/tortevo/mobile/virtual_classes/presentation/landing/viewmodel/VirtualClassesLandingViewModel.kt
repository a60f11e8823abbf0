/*
 * Immutable display state for the virtual classes landing screen: section visibility flags, two
 * favourite-card models, an optional web-view section and a URL.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

data class VirtualClassesLandingViewModel(
    val showRecent: Boolean,
    val showFeatured: Boolean,
    val showPrograms: Boolean,
    val showSearch: Boolean,
    val categoriesCardVM: FavouriteCardViewModel,
    val workoutsCardVM: FavouriteCardViewModel,
    val webViewSectionVM: WebViewSectionViewModel?,
    val showTggFav: Boolean,
    val tggFiitExploerUrl: String,
)
