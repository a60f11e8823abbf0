package com.tortevo.mobile.virtual_classes.presentation.filter.listeners

/**
 * What the filters screen reports: one of the two duration filters was toggled, or the chosen
 * filters are to be applied.
 */
interface IVirtualClassesFilterActionListener {
    fun onUpTo30MinutesFilterCheckChanged()
    fun onLongerThan30MinutesFilterCheckChanged()
    fun applyFilters()
}
