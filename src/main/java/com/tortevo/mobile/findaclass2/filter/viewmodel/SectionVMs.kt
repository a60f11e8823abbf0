/*
 * Immutable state holders, one per filter section, each pairing the shared header fields (icon
 * resource, name, expanded and active flags) with that section's own choices. Being data classes,
 * they compare by value and can be rebuilt with copy, so a section whose fields changed is unequal
 * to its old state. Five of the six also carry a nullable selectedText; the off-peak one carries
 * its all-hours label instead.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import androidx.annotation.DrawableRes
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.OffPeakHoursFilterCategory

/**
 * The classes section: all, booked or live-streamed classes.
 */
data class ClassesSectionVM(
    @DrawableRes val iconResId: Int,
    val name: String,
    val isExpanded: Boolean,
    val isActive: Boolean,
    val selectedText: String?,
    val isActivitySectionActive: Boolean,
    val isBookedClassesFilterActivated: Boolean,
    val isLiveClassesFilterActivated: Boolean,
    val isLiveClassFilterAvailable: Boolean
)

/**
 * The location section: the chosen kind of clubs, the nearby radius (metres) and how many
 * favourite clubs the member saved.
 */
data class LocationSectionVM(
    @DrawableRes val iconResId: Int,
    val name: String,
    val isExpanded: Boolean,
    val isActive: Boolean,
    val selectedText: String?,
    val nearByRadius: Int,
    val selectedLocationFilters: LocationFilterCategory,
    val saveStudios: Int
)

/**
 * Activity section: activities holds the offered choices and selectedActivities the picked ones,
 * two independent lists, so whoever builds this keeps the picks within the offered list.
 */
data class ActivitySectionVM(
    @DrawableRes val iconResId: Int,
    val name: String,
    val isExpanded: Boolean,
    val isActive: Boolean,
    val selectedText: String?,
    val activities: List<ActivityFilterCategory>,
    val selectedActivities: List<ActivityFilterCategory>
)

/**
 * Instructor section, same shape as the activity one: the full instructor list beside the selected
 * subset, compared element by element through the category's own equality.
 */
data class InstructorSectionVM(
    @DrawableRes val iconResId: Int,
    val name: String,
    val isExpanded: Boolean,
    val isActive: Boolean,
    val selectedText: String?,
    val instructors: List<InstructorFilterCategory>,
    val selectedInstructors: List<InstructorFilterCategory>
)

/**
 * Difficulty section, same shape: every offered level plus the chosen levels, where an empty
 * selected list is a valid value.
 */
data class DifficultyLevelSectionVM(
    @DrawableRes val iconResId: Int,
    val name: String,
    val isExpanded: Boolean,
    val isActive: Boolean,
    val selectedText: String?,
    val difficultyLevels: List<DifficultyLevelFilterCategory>,
    val selectedDifficultyLevels: List<DifficultyLevelFilterCategory>
)

/**
 * The off-peak section (off-peak members only); offPeakHoursAllStudios names the "all hours"
 * choice.
 */
data class OffPeakHoursVM(
    @DrawableRes val iconResId: Int,
    val name: String,
    val isExpanded: Boolean,
    val isActive: Boolean,
    val offPeakHoursAllStudios: String,
    val selectedOffPeakHours: List<OffPeakHoursFilterCategory>,
    val availableOffPeakHours: List<OffPeakHoursFilterCategory>
)
