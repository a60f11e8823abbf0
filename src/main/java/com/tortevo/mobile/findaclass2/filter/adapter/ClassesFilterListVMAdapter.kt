/*
 * Builds the rows of the class-filter list. transformData turns a FilterDisplayOptions into an
 * ordered list of empty header markers, one per visible section, and subadapters pairs each marker
 * type with a section view, a section view model and the shared actions listener. Each view-model
 * builder reads the adapter's current domainData when it runs rather than a captured copy. That
 * lets updateSectionStates swap in new options and then ask only the rows whose expansion flag
 * flipped to rebind. Row views come from Dagger providers and the listener from a Lazy, so neither
 * is created until a row needs it.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView
import com.tortevo.mobile.findaclass2.filter.view.OffPeakHoursSectionView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ActivitySectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.DifficultyLevelSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.InstructorSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.OffPeakHoursVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider

/**
 * Screen-scoped, so one instance serves the screen's injection graph. The view context is used
 * only to load string resources for section titles and counters.
 */
@ScreenScope
internal class ClassesFilterListVMAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val actionsListener: Lazy<IClassesFilterActionsListener>,
    private val instructorView: Provider<InstructorSectionView>,
    private val activityView: Provider<ActivitySectionView>,
    private val classesView: Provider<ClassesSectionView>,
    private val locationsView: Provider<LocationSectionView>,
    private val offPeakHoursView: Provider<OffPeakHoursSectionView>,
    private val difficultyLevelView: Provider<DifficultyLevelSectionView>,
) : MVPTransformAdapter<FilterDisplayOptions>(), IClassesFilterListAdapter {

    /**
     * Produces the header markers in a fixed top-to-bottom order: classes, locations, activity,
     * instructor, difficulty level, off-peak hours. With every flag false the result is a single
     * ActivityHeader, and with every flag true it has six entries. The markers carry no data; each
     * only selects which subadapter renders its row.
     */
    override fun transformData(displayOptions: FilterDisplayOptions): List<Any> {
        val data = arrayListOf<Any>()

        // A hidden section gets no marker, so the rows after it shift up. Code that needs a row
        // position therefore looks it up by type instead of assuming an index.
        if (displayOptions.shouldShowClassesSection) {
            data += ClassesHeader()
        }
        if (displayOptions.shouldShowLocationsSection) {
            data += LocationHeader()
        }
        // Added with no flag check, so the class-type section appears in every configuration and
        // the list is never empty.
        data += ActivityHeader()
        if (displayOptions.shouldShowInstructorSection) {
            data += InstructorHeader()
        }
        if (displayOptions.shouldShowDifficultyLevelSection) {
            data += DifficultyLevelHeader()
        }

        if (displayOptions.shouldShowOffPeakSection) {
            data += OffPeakHoursHeader()
        }

        return data
    }

    /**
     * One subadapter per marker class, each built from three lambdas: the first asks its Provider
     * for a section view, the second builds the section's view model from domainData (ignoring
     * both arguments), and the third returns the listener. Dagger's Lazy creates the listener on
     * the first get() and returns the same instance afterwards, so all sections report to one
     * listener. Location, activity, instructor and difficulty sections are active when their
     * selection is non-empty and format its size into filter_D_selected, e.g. three activities
     * give that string with 3. The classes section is never active and has no counter.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(ClassesHeader::class.java,
            Transformator.Functional(
                { classesView.get() },
                { _, _ ->
                    ClassesSectionVM(
                        iconResId = R.drawable.ic_egym_classes_tgg,
                        name = context.getString(R.string.find_class2_filter_class_header).lowercase(),
                        isExpanded = domainData.isClassesCategoryExpand,
                        isActive = false,
                        selectedText = null,
                        isActivitySectionActive = domainData.isAllClassesFilterSelected,
                        isBookedClassesFilterActivated = domainData.isBookedClassesFilterSelected,
                        isLiveClassesFilterActivated = domainData.isLiveClassesFilterSelected,
                        isLiveClassFilterAvailable = domainData.isLiveClassesFilterAvailable
                    )
                },
                { _ -> actionsListener.get() }
            )),
        Subadapter.create(LocationHeader::class.java,
            Transformator.Functional(
                { locationsView.get() },
                { _, _ ->
                    LocationSectionVM(
                        iconResId = R.drawable.ic_egym_location_outlined_tgg,
                        name = context.getString(R.string.detail_location).lowercase(),
                        isExpanded = domainData.isLocationCategoryExpand,
                        isActive = domainData.selectedCompanies.isNotEmpty(),
                        selectedText = context.getString(R.string.filter_D_selected, domainData.selectedCompanies.size),
                        nearByRadius = domainData.nearbyRadius,
                        selectedLocationFilters = domainData.selectedLocationFilter,
                        saveStudios = domainData.favoriteCompanyIds.size
                    )
                },
                { _ -> actionsListener.get() }
            )),
        Subadapter.create(ActivityHeader::class.java,
            Transformator.Functional(
                { activityView.get() },
                { _, _ ->
                    ActivitySectionVM(
                        iconResId = R.drawable.ic_challenge_workouts_tgg,
                        name = context.getString(R.string.class_type).lowercase(),
                        isExpanded = domainData.isActivityCategoryExpand,
                        isActive = domainData.selectedActivities.isNotEmpty(),
                        selectedText = context.getString(R.string.filter_D_selected, domainData.selectedActivities.size),
                        activities = domainData.availableActivities,
                        selectedActivities = domainData.selectedActivities
                    )
                },
                { _ -> actionsListener.get() }
            )),
        Subadapter.create(InstructorHeader::class.java,
            Transformator.Functional(
                { instructorView.get() },
                { _, _ ->
                    InstructorSectionVM(
                        iconResId = R.drawable.ic_instructor_tgg,
                        name = context.getString(R.string.instructor).lowercase(),
                        isExpanded = domainData.isInstructorCategoryExpanded,
                        isActive = domainData.selectedInstructors.isNotEmpty(),
                        selectedText = context.getString(R.string.filter_D_selected, domainData.selectedInstructors.size),
                        instructors = domainData.availableInstructors,
                        selectedInstructors = domainData.selectedInstructors
                    )
                },
                { _ -> actionsListener.get() }
            )),
        Subadapter.create(DifficultyLevelHeader::class.java,
            Transformator.Functional(
                { difficultyLevelView.get() },
                { _, _ ->
                    DifficultyLevelSectionVM(
                        iconResId = R.drawable.ic_lightning,
                        name = context.getString(R.string.difficulty_level),
                        isExpanded = domainData.isDifficultyLevelCategoryExpanded,
                        isActive = domainData.selectedDifficultyLevel.isNotEmpty(),
                        selectedText = context.getString(R.string.filter_D_selected, domainData.selectedDifficultyLevel.size),
                        difficultyLevels = domainData.availableDifficultyLevel,
                        selectedDifficultyLevels = domainData.selectedDifficultyLevel
                    )
                },
                { _ -> actionsListener.get() }
            )),
        Subadapter.create(OffPeakHoursHeader::class.java,
            Transformator.Functional(
                { offPeakHoursView.get() },
                { _, _ ->
                    OffPeakHoursVM(
                        iconResId = R.drawable.ic_off_peak_class_filter,
                        name = context.getString(R.string.tgg_off_peak_hours_filter_class_time),
                        isExpanded = domainData.isOffPeakHoursExpanded,
                        isActive = domainData.selectedOffPeakHours.isNotEmpty(),
                        offPeakHoursAllStudios = context.getString(R.string.tgg_all_hours),
                        selectedOffPeakHours = domainData.selectedOffPeakHours,
                        availableOffPeakHours = domainData.availableOffPeakHours
                    )
                },
                { _ -> actionsListener.get() }
            ))
    )

    /**
     * Replaces the current options and refreshes only the rows whose expand/collapse flag changed,
     * instead of rebuilding the whole list. Changes to selections or to which sections are visible
     * are not compared here, so this method does not notify those rows.
     */
    override fun updateSectionStates(filterDisplayOptions: FilterDisplayOptions) {
        // Kept before the reassignment below so each old flag can be compared with its new value.
        val previousDD = domainData
        // Must be set before notifying, because a rebound row's view-model lambda reads domainData
        // and so picks up the new expansion state.
        domainData = filterDisplayOptions

        if (domainData.isClassesCategoryExpand != previousDD.isClassesCategoryExpand) {
            // The row is found by type because its position depends on which sections are visible.
            // For example, with classes and locations hidden, the ActivityHeader sits at index 0.
            val index = items.indexOfFirst { it is ClassesHeader }
            notifyItemChanged(index)
        }
        // The same pattern repeats for each remaining section, with one flag mapped to one header
        // type. When several flags change in a single call, several rows are notified.
        if (domainData.isLocationCategoryExpand != previousDD.isLocationCategoryExpand) {
            val index = items.indexOfFirst { it is LocationHeader }
            notifyItemChanged(index)
        }
        if (domainData.isActivityCategoryExpand != previousDD.isActivityCategoryExpand) {
            val index = items.indexOfFirst { it is ActivityHeader }
            notifyItemChanged(index)
        }
        if (domainData.isInstructorCategoryExpanded != previousDD.isInstructorCategoryExpanded) {
            val index = items.indexOfFirst { it is InstructorHeader }
            notifyItemChanged(index)
        }
        if (domainData.isDifficultyLevelCategoryExpanded != previousDD.isDifficultyLevelCategoryExpanded) {
            val index = items.indexOfFirst { it is DifficultyLevelHeader }
            notifyItemChanged(index)
        }
        if (domainData.isOffPeakHoursExpanded != previousDD.isOffPeakHoursExpanded) {
            val index = items.indexOfFirst { it is OffPeakHoursHeader }
            notifyItemChanged(index)
        }
    }
}
