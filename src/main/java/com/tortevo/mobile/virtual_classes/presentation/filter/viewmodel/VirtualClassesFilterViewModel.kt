package com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel

/**
 * The filters screen: which duration filters are on, and whether they differ from the ones in use
 * (only then can they be applied).
 */
data class VirtualClassesFilterViewModel(
    val upTo30MinFilterEnabled: Boolean,
    val longerThan30MinFilterEnabled: Boolean,
    val filterHasChanged: Boolean
)
