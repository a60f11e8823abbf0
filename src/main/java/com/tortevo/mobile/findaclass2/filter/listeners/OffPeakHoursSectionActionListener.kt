/*
 * Callbacks for the off-peak hours section: the adapter above calls onOffPeakHoursCategorySelected
 * for a specific row and onAllOffPeakHoursCategorySelected for the all-hours row.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.OffPeakHoursFilterCategory

interface OffPeakHoursSectionActionListener {
    fun onOffPeakHoursCategorySelected(category: OffPeakHoursFilterCategory)
    fun onAllOffPeakHoursCategorySelected()
    fun onOffPeakHoursHeaderSelected()
    fun clearOffPeakHoursHeader()
}
