/*
 * Holds one immutable snapshot of the class filter screen: per section, whether it shows, whether
 * it is expanded, and its available and selected options. Two helpers reduce the company lists to
 * uuid strings.
 */
package com.tortevo.mobile.findaclass2.filter.model

import com.tortevo.mobile.core.model.Company

/**
 * Defaults give a fresh filter: all classes selected, location on HOME, nearbyRadius 0, only the
 * locations section shown, nothing expanded and every list empty. Updates go through copy, keeping
 * unchanged fields.
 */
data class FilterDisplayOptions(
    val shouldShowClassesSection: Boolean = false,
    val isClassesCategoryExpand: Boolean = false,
    val isAllClassesFilterSelected: Boolean = true,
    val isBookedClassesFilterSelected: Boolean = false,
    val isLiveClassesFilterSelected: Boolean = false,
    val isLiveClassesFilterAvailable: Boolean = true,
    val selectedLocationFilter: LocationFilterCategory = LocationFilterCategory.HOME,
    val shouldShowLocationsSection: Boolean = true,
    val isLocationCategoryExpand: Boolean = false,
    val nearbyRadius: Int = 0,
    val favoriteCompanyIds: List<Company> = emptyList(),
    val selectedCompanies: List<Company> = emptyList(),
    val availableCompanies: List<Company> = emptyList(),
    val isActivityCategoryExpand: Boolean = false,
    val availableActivities: List<ActivityFilterCategory> = emptyList(),
    val selectedActivities: List<ActivityFilterCategory> = emptyList(),
    val shouldShowInstructorSection: Boolean = false,
    val isInstructorCategoryExpanded: Boolean = false,
    val availableInstructors: List<InstructorFilterCategory> = emptyList(),
    val selectedInstructors: List<InstructorFilterCategory> = emptyList(),
    val shouldShowDifficultyLevelSection: Boolean = false,
    val isDifficultyLevelCategoryExpanded: Boolean = false,
    val availableDifficultyLevel: List<DifficultyLevelFilterCategory> = emptyList(),
    val selectedDifficultyLevel: List<DifficultyLevelFilterCategory> = emptyList(),
    val isOffPeakHoursExpanded: Boolean = false,
    val offPeakHours: List<OffPeakHoursFilterCategory> = emptyList(),
    val shouldShowOffPeakSection: Boolean = false,
    val availableOffPeakHours: List<OffPeakHoursFilterCategory> = emptyList(),
    val selectedOffPeakHours: List<OffPeakHoursFilterCategory> = emptyList()
) {

    // Maps in list order and keeps duplicates; an empty selection gives an empty list.
    fun getSelectedCompaniesIds(): List<String> = selectedCompanies.map { it.uuid }

    // Same mapping over availableCompanies, so two companies give their two uuids in the same
    // order.
    fun getAvailableCompaniesIds(): List<String> = availableCompanies.map { it.uuid }
}
