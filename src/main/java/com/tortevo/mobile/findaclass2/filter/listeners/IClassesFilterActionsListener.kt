/*
 * Joins the per-section listeners of the classes filter into a single contract and adds
 * applyFilter and clearFilter, which act on the filter as a whole; the adapter above calls only
 * its off-peak hours callbacks.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

interface IClassesFilterActionsListener : InstructorSectionActionListener,
                                          ActivitySectionActionListener,
                                          ClassesSectionActionListener,
                                          LocationSectionActionListener,
                                          DifficultyLevelSectionActionListener,
                                          OffPeakHoursSectionActionListener {
    fun applyFilter()
    fun clearFilter()
}
