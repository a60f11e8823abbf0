package com.tortevo.mobile.findaclass2.filter

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

/**
 * The filters a class list starts with: all classes at the favourite clubs, or, for a feature
 * that shows one club at a time, the home club with the location filter off.
 */
fun getDefaultFilterSettings(feature: IFindAClass2Feature?): FilterSettings =
    if (feature?.isSingleLocationView == true) {
        FilterSettings(locationFilter = LocationFilterCategory.HOME, locationFilterEnabled = false)
    } else {
        FilterSettings()
    }

/**
 * The stored filters, or the feature's defaults when none are stored yet. A single-club feature
 * always stays on the home club.
 */
fun IPreference<out FilterSettings?>.getOrDefault(feature: IFindAClass2Feature?): FilterSettings {
    val stored = get() ?: return getDefaultFilterSettings(feature)
    return if (feature?.isSingleLocationView == true) {
        stored.copy(locationFilter = LocationFilterCategory.HOME, locationFilterEnabled = false)
    } else {
        stored
    }
}
