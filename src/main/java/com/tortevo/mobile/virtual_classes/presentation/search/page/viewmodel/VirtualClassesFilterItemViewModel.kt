package com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel

/**
 * A filter chip: its title and whether it is chosen (filled when chosen, outlined otherwise).
 */
data class VirtualClassesFilterItemViewModel(
    val title: String?,
    val isFilterChosen: Boolean?
)
