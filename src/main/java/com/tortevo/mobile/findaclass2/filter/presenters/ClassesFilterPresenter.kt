/*
 * Runs the class-search filter screen: it loads companies and classes, derives which activity,
 * instructor, difficulty and off-peak options can be offered, tracks the user's choices, and saves
 * them as FilterSettings when the user applies. All screen state lives in one immutable
 * FilterDisplayOptions value that each handler replaces with a modified copy and then pushes to
 * the list adapter through displayData. Loads run through three observers created in init; class
 * results rebuild the option lists, and company results restore the saved company selection.
 * setView must run before the interaction callbacks, because it starts the first company and class
 * loads. applyFilter is the only place that writes settings back to the preference.
 */
package com.tortevo.mobile.findaclass2.filter.presenters

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.filter.getDefaultFilterSettings
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.IShowLiveSessionFilterUseCase
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.OffPeakHoursFilterCategory
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.view.IClassesFilterView
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.FindClassFilterArgs
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import javax.inject.Inject
import timber.log.Timber

/**
 * Presenter bound to one screen scope and acting as the listener for every filter row and header
 * tap. Changes to location, selected companies or the session-type toggles trigger a new class
 * query, while activity, instructor, difficulty and off-peak choices only recompute options
 * locally from the classes already loaded.
 */
@ScreenScope
class ClassesFilterPresenter @Inject constructor(
        private val context: Context,
        private val arguments: Arguments,
        private val navigation: IClassesFilterNavigation,
        private val listAdapter: IClassesFilterListAdapter,
        private val dataAdapter: IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>,
        private val classesUseCase: IFindAClass2ListUseCase,
        private val filterSettingsIPreference: IPreference<FilterSettings>,
        private val errorView: IErrorView,
        private val selectLocationsUseCase: @JvmSuppressWildcards ActivityResultUseCase<FindClassFilterArgs, List<String>>,
        private val feature: IFindAClass2Feature?,
        private val isShowLiveSessionFilterUseCase: IShowLiveSessionFilterUseCase,
        private val locationsUseCase: AllLocationsUseCase,
        private val analyticsTracker: AnalyticsTracker,
        private val membershipPreference: IPreference<Membership>
) : BasePresenter<IClassesFilterView>(),
    IClassesFilterActionsListener {

    /**
     * Starting state before setView replaces it. The off-peak option list is built here, so the
     * context has to be usable during construction.
     */
    private var filterDisplayOptions: FilterDisplayOptions = FilterDisplayOptions().copy(
        availableOffPeakHours = getAvailableOffPeakHours()
    )
    /**
     * Classes from the most recent successful load. Every local option recomputation reads this
     * list, so it is stale until the first class load returns.
     */
    private var classesList: List<CanonicalClass> = emptyList()
    /**
     * Companies from the company load. They feed availableCompanies and the restoring of saved
     * company selections.
     */
    private var companyList: List<Company> = emptyList()
    /**
     * Location and company ids of the last class query. shouldReloadClasses compares against this,
     * and it stays null until the first updateAvailableClasses call.
     */
    private var previousClassSearchParams: ClassesSearchParams? = null

    /**
     * Observers are lateinit because initObservers assigns them from init, before any load can
     * start.
     */
    private lateinit var loadClassesObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var loadCompanyObserver: UseCaseObserver<List<Company>>
    /**
     * The running class load. It is cancelled before each new one starts, so results from an older
     * query cannot overwrite newer state.
     */
    private var loadClassesSubscription: Subscription = EmptySubscription()
    private var loadCompanySubscription: Subscription = EmptySubscription()

    private val locationSubscription: Subscription = EmptySubscription()
    private lateinit var selectedHomeClubObserver: UseCaseObserver<List<Company>>
    private val locationPermissionSubscription: Subscription = EmptySubscription()
    /**
     * Favourite companies last reported by the locations use case.
     */
    private var favoriteCompanyOldIds: List<Company> = ArrayList()
    /**
     * The saved settings, used as the baseline that displayData compares against to decide whether
     * anything changed. It is replaced only in applyFilter.
     */
    private var filterSettings = filterSettingsIPreference.getOrDefault(feature)

    init {
        initObservers()
    }

    /**
     * Builds the three observers once. Each one replaces filterDisplayOptions with a copy and
     * redraws, so the last callback to arrive wins.
     */
    private fun initObservers() {
        loadClassesObserver = object : BaseObserver<CanonicalClassesLoadResult>() {
            override fun onData(data: CanonicalClassesLoadResult) {
                // Per-source errors are reported, but the class list is still used below, so
                // partial results remain usable.
                if (!data.errorMap.isEmpty())
                    processLoadingError(data)

                classesList = data.classList
                val availableInstructor = getAvailableInstructor(classesList)
                // True when at least one loaded class is a live stream. Together with the number
                // of selected companies, it decides whether the live-classes toggle is offered.
                val isAnyLiveSession = data.classList.filter { it.groupXClass.brief.liveStreamClass }.isNotEmpty()

                // Rebuilds every option list from the new classes. Each getAvailable helper keeps
                // the current selections in its output, so a chosen option never vanishes just
                // because no loaded class matches it. Off-peak hours are offered only to off-peak
                // members.
                filterDisplayOptions = filterDisplayOptions.copy(
                    availableActivities = getAvailableActivity(classesList),
                    availableInstructors = availableInstructor,
                    availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                    shouldShowDifficultyLevelSection = getAvailableDifficultyLevel(classesList).isNotEmpty(),
                    availableOffPeakHours = if (isOffPeakMember()) getAvailableOffPeakHours() else emptyList(),
                    shouldShowInstructorSection = true,
                    isInstructorCategoryExpanded = filterDisplayOptions.isInstructorCategoryExpanded,
                    isLiveClassesFilterAvailable = isShowLiveSessionFilterUseCase.calculateIsNeedToShowLiveSessionsFilter(
                            isAnyLiveSession, filterDisplayOptions.selectedCompanies.size
                    )
                )
                displayData(filterDisplayOptions)
            }
        }

        // Stores the companies and restores the selected ones from the saved company ids. For
        // example, saved ids [a, c] and loaded companies a, b, c give selectedCompanies a and c.
        loadCompanyObserver = object : BaseObserver<List<Company>>() {
            override fun onData(data: List<Company>) {
                companyList = data
                filterDisplayOptions =
                        filterDisplayOptions.copy(selectedCompanies = getSelectedCompaniesFromSettings(companyList, filterSettings),
                                availableCompanies = companyList)
                displayData(filterDisplayOptions)
            }
        }

        // Favourites are the companies whose favoriteId is positive. A null list is ignored, and
        // the previous favourites are kept.
        selectedHomeClubObserver = object : BaseObserver<List<Company>>() {
            override fun onData(data: List<Company>?) {
                if (data != null) {
                    val oldValue = data.filter { it.favoriteId > 0 }
                    filterDisplayOptions = filterDisplayOptions.copy(favoriteCompanyIds = oldValue)
                    favoriteCompanyOldIds = oldValue
                    displayData(filterDisplayOptions)
                }
            }
        }
    }

    /**
     * The order matters here. The company load starts first, the display options are rebuilt from
     * the saved settings, the screen is drawn, and then classes are queried. The rebuilt options
     * start with no selected companies, and loadCompanyObserver fills them in once companies
     * arrive.
     */
    override fun setView(view: IClassesFilterView?) {
        super.setView(view)
        loadCompanySubscription = classesUseCase.getAllCompanies(loadCompanyObserver)
        filterDisplayOptions = getFilterDisplayOption(filterSettings)
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Receives the uuids chosen in the location picker that onSearchByLocationClicked started.
        // A null or empty result leaves the current selection untouched. Otherwise only companies
        // that are already available and whose uuid appears in the result become selected, the
        // location switches to CUSTOM, and classes are reloaded.
        selectLocationsUseCase.retrieveResult { list ->
            if (list != null && list.isNotEmpty()) {
                filterDisplayOptions = filterDisplayOptions.copy(selectedCompanies = filterDisplayOptions.availableCompanies
                        .filter {
                            list.contains(it.uuid)
                        },selectedLocationFilter = LocationFilterCategory.CUSTOM)
                displayData(filterDisplayOptions)
                updateAvailableClasses(filterDisplayOptions)
            }
        }

        // Asks for locations so that selectedHomeClubObserver can refresh the favourite companies
        // each time the view becomes interactive.
        locationsUseCase.getLocations(selectedHomeClubObserver)
    }

    /**
     * Cancels the outstanding loads so that no observer updates state after the view has gone.
     */
    override fun unbindView() {
        super.unbindView()
        loadClassesSubscription.unsubscribe()
        loadCompanySubscription.unsubscribe()
        locationSubscription.unsubscribe()
        locationPermissionSubscription.unsubscribe()
    }

    /**
     * Choosing a location category clears the selected companies and all derived option lists,
     * then queries classes again for the new category. The lists are emptied first, so options
     * from the old location are not shown while the new load is pending.
     */
    override fun onLocationCategorySelected(category: LocationFilterCategory) {
        filterDisplayOptions = filterDisplayOptions.copy(selectedLocationFilter = category, selectedCompanies = emptyList(),
                availableActivities = emptyList(), availableInstructors = emptyList(),
                availableDifficultyLevel = emptyList())
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Toggles one activity. Tapping a selected activity removes it, and tapping any other adds it.
     * Instructor and difficulty options are recomputed from the loaded classes without a new
     * query.
     */
    override fun onActivityCategorySelected(category: ActivityFilterCategory) {
        filterDisplayOptions = if (filterDisplayOptions.selectedActivities.contains(category)) {
            filterDisplayOptions.copy(
                    availableInstructors = getAvailableInstructor(classesList),
                    availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                    selectedActivities = filterDisplayOptions.selectedActivities
                            .toMutableList()
                            .apply { remove(category) })
        } else {

            filterDisplayOptions.copy(
                    availableInstructors = getAvailableInstructor(classesList),
                    availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                    selectedActivities = filterDisplayOptions.selectedActivities
                            .toMutableList()
                            .apply { add(category) })
        }
        displayData(filterDisplayOptions)
    }

    /**
     * Does nothing when no activity is selected, which avoids a needless redraw.
     */
    override fun onAllActivityCategorySelected() {
        if (filterDisplayOptions.selectedActivities.isNotEmpty()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                    availableInstructors = getAvailableInstructor(classesList),
                    availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                    selectedActivities = emptyList()
            )
            displayData(filterDisplayOptions)
        }
    }

    /**
     * Toggles one instructor in the same way as activities, and recomputes the activity and
     * difficulty options locally.
     */
    override fun onInstructorCategorySelected(category: InstructorFilterCategory) {
        filterDisplayOptions = if (filterDisplayOptions.selectedInstructors.contains(category)) {
            filterDisplayOptions.copy(
                    availableActivities = getAvailableActivity(classesList),
                    availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                    selectedInstructors = filterDisplayOptions.selectedInstructors
                            .toMutableList()
                            .apply { remove(category) }
            )
        } else {
            filterDisplayOptions.copy(
                    availableActivities = getAvailableActivity(classesList),
                    availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                    selectedInstructors = filterDisplayOptions.selectedInstructors
                            .toMutableList()
                            .apply { add(category) })
        }
        displayData(filterDisplayOptions)
    }

    override fun onAllInstructorCategorySelected() {
        if (filterDisplayOptions.selectedInstructors.isNotEmpty()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                    availableActivities = getAvailableActivity(classesList),
                    availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                    selectedInstructors = emptyList()
            )
            displayData(filterDisplayOptions)
        }
    }

    /**
     * Only the expand flags change here, so the adapter is told to refresh section states rather
     * than the full data, and no reload happens.
     */
    override fun onLocationHeaderSelected() {
        // Expanding a section collapses the other sections
        filterDisplayOptions =
                filterDisplayOptions.copy(
                        isLocationCategoryExpand = !filterDisplayOptions.isLocationCategoryExpand,
                        isActivityCategoryExpand = false,
                        isInstructorCategoryExpanded = false
                )

        listAdapter.updateSectionStates(filterDisplayOptions)
    }

    /**
     * Clears the selected companies and the derived options, then queries classes again.
     */
    override fun clearLocationHeader() {
        filterDisplayOptions =
                filterDisplayOptions.copy(
                        selectedCompanies = emptyList(),
                        availableActivities = emptyList(),
                        availableInstructors = emptyList(),
                        availableDifficultyLevel = emptyList()
                )
        // Because selectedCompanies was emptied just above, this call always resets the location
        // to the default category here.
        resetLocationFilterIfNeed()
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Falls back to the default location category whenever no company remains selected.
     */
    private fun resetLocationFilterIfNeed() {
        if (filterDisplayOptions.selectedCompanies.isEmpty()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                    selectedLocationFilter = FilterSettings.DEFAULT_LOCATION_FILTER
            )
        }
    }

    /**
     * Toggles the activity section and collapses location and instructor. If the location or the
     * companies differ from the last query, the options are emptied before the section states are
     * refreshed, so stale entries are not shown, and then classes are reloaded.
     */
    override fun onActivityHeaderSelected() {
        filterDisplayOptions =
                filterDisplayOptions.copy(
                        isLocationCategoryExpand = false,
                        isActivityCategoryExpand = !filterDisplayOptions.isActivityCategoryExpand,
                        isInstructorCategoryExpanded = false
                )
        if (shouldReloadClasses()) {
            filterDisplayOptions = filterDisplayOptions.copy(availableActivities = emptyList(),
                    availableInstructors = emptyList(), availableDifficultyLevel = emptyList())
        }
        listAdapter.updateSectionStates(filterDisplayOptions)
        // Between the two checks only the option lists change, and the check ignores those, so
        // both calls give the same answer.
        if (shouldReloadClasses()) {
            updateAvailableClasses(filterDisplayOptions)
        }

    }

    /**
     * Empties the activity selection and recomputes instructor and difficulty options from the
     * loaded classes.
     */
    override fun clearActivityFilter() {
        filterDisplayOptions = filterDisplayOptions.copy(
                availableInstructors = getAvailableInstructor(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                selectedActivities = emptyList()
        )
        displayData(filterDisplayOptions)
    }

    /**
     * Toggles the instructor section and collapses activity and difficulty, with the same
     * conditional reload as the activity header.
     */
    override fun onInstructorHeaderSelected() {
        filterDisplayOptions =
                filterDisplayOptions.copy(
                        isActivityCategoryExpand = false,
                        isInstructorCategoryExpanded = !filterDisplayOptions.isInstructorCategoryExpanded,
                        isDifficultyLevelCategoryExpanded = false
                )
        if (shouldReloadClasses()) {
            filterDisplayOptions = filterDisplayOptions.copy(availableActivities = emptyList(),
                    availableInstructors = emptyList(), availableDifficultyLevel = emptyList())
        }
        listAdapter.updateSectionStates(filterDisplayOptions)
        if (shouldReloadClasses()) {
            updateAvailableClasses(filterDisplayOptions)
        }

    }

    /**
     * Returns true when the location or the set of selected companies differs from the last query.
     * The company comparison ignores order. For example, previous [a, b] against current [b, a]
     * has equal sizes and containsAll holds, so it counts as no change. While
     * previousClassSearchParams is null, the location comparison is null against a category, which
     * is always true, so a reload is requested.
     */
    private fun shouldReloadClasses(): Boolean {
        val isLocationWasChanged = previousClassSearchParams?.locationFilterCategory != filterDisplayOptions.selectedLocationFilter

        val newCompaniesIdsList = filterDisplayOptions.getSelectedCompaniesIds()
        val isCompaniesAdditionNeedClassesReload = !((previousClassSearchParams?.selectedCompaniesIds?.size == newCompaniesIdsList.size)
                && (previousClassSearchParams?.selectedCompaniesIds?.containsAll(newCompaniesIdsList) == true))

        return isLocationWasChanged || isCompaniesAdditionNeedClassesReload
    }

    /**
     * Empties the instructor selection and recomputes activity and difficulty options locally.
     */
    override fun clearInstructorFilter() {
        filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = getAvailableActivity(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                selectedInstructors = emptyList()
        )
        displayData(filterDisplayOptions)
    }

    /**
     * Keeps the companies whose uuid is among the saved company ids. A null company list gives an
     * empty selection.
     */
    private fun getSelectedCompaniesFromSettings(availableCompanies: List<Company>?, filterSettings: FilterSettings): List<Company> {
        return availableCompanies?.filter {
            filterSettings.companyIds.contains(it.uuid)
        } ?: emptyList()
    }

    /**
     * Records analytics, copies every current choice into the settings, stores them and leaves the
     * screen. A section is marked hidden when its available list is empty at the moment of
     * applying.
     */
    override fun applyFilter() {
        analyticsTrackerFilter()
        filterSettings = filterSettings.copy(
                locationFilter = filterDisplayOptions.selectedLocationFilter,
                activityFilter = getSelectedActivitiesForCurrentLocation(),
                instructorFilter = getSelectedInstructorForCurrentLocation(),
                offPeakHoursFilter = getSelectedOffPeakHoursForCurrentLocation(),
                isOffPeakHoursFilterHidden = filterDisplayOptions.availableOffPeakHours.isEmpty(),
                difficultyLevelFilter = getSelectedDifficultyLevelForCurrentLocation(),
                isDifficultyLevelFilterHidden = filterDisplayOptions.availableDifficultyLevel.isEmpty(),
                isInstructorFilterHidden = filterDisplayOptions.availableInstructors.isEmpty(),
                isAllSessionsFilter = filterDisplayOptions.isAllClassesFilterSelected,
                isBookedSessionsFilter = filterDisplayOptions.isBookedClassesFilterSelected,
                isLiveSessionsFilter = filterDisplayOptions.isLiveClassesFilterSelected,
                companyIds = filterDisplayOptions.selectedCompanies.map { it.uuid },
                favoriteCompanyIds = filterDisplayOptions.favoriteCompanyIds.map { it.uuid }
        )

        filterSettingsIPreference.set(filterSettings)
        navigation.goBack()
    }

    /**
     * Resets to the default settings for the feature but keeps the current favourite companies,
     * then redraws and reloads. filterSettings itself stays unchanged until applyFilter, so the
     * screen shows the reset as a change.
     */
    override fun clearFilter() {
        filterDisplayOptions = getFilterDisplayOption(getDefaultFilterSettings(feature)).copy(
                favoriteCompanyIds = filterDisplayOptions.favoriteCompanyIds
        )
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Starts a class query for the given options. It cancels the previous load and records the
     * location and company ids for shouldReloadClasses. The query is built from the available
     * option lists, not the selected ones, together with the session-type toggles and the time
     * window from Arguments.
     */
    private fun updateAvailableClasses(displayOptions: FilterDisplayOptions) {
        loadClassesSubscription.unsubscribe()
        previousClassSearchParams = ClassesSearchParams(displayOptions.selectedLocationFilter, displayOptions.getSelectedCompaniesIds())

        val startTime = arguments.startFilterTime
        val endTime = arguments.endFilterTime
        val activityFilter = displayOptions.availableActivities.map { it.id }
        val instructorFilter = displayOptions.availableInstructors.map { it.id }
        val difficultyLevelFilter = displayOptions.availableDifficultyLevel.map { it.fullName }
        val allClassesFilter = displayOptions.isAllClassesFilterSelected
        val liveSessionFilter = displayOptions.isLiveClassesFilterSelected
        val bookedSessionFilter = displayOptions.isBookedClassesFilterSelected
        val offPeakHours = displayOptions.availableOffPeakHours.map { it.id }

        val params = CanonicalClassQueryParams(activityFilter, instructorFilter, difficultyLevelFilter, startTime, endTime,
                allClassesFilter, bookedSessionFilter, liveSessionFilter, tggOffPeakHoursIds = offPeakHours)
        // Picks the use-case method that matches the location category. Only the CUSTOM branch
        // passes the selected company ids.
        loadClassesSubscription = when (displayOptions.selectedLocationFilter) {
            LocationFilterCategory.FAVORITE -> classesUseCase.getFavoriteLocationsClasses(loadClassesObserver, params)
            LocationFilterCategory.HOME -> classesUseCase.getHomeClubClasses(loadClassesObserver, params)
            LocationFilterCategory.NEARBY -> classesUseCase.getNearbyLocationsClasses(loadClassesObserver, params)
            LocationFilterCategory.CUSTOM -> classesUseCase.getCustomLocationsClasses(loadClassesObserver,
                    displayOptions.getSelectedCompaniesIds(), params)
        }
    }

    /**
     * Collects the activities offered by classes that match the selected instructors and
     * difficulty levels. An empty selection in either section matches every class. Classes without
     * category ids are skipped. Deduplication compares whole category-id lists, and the first id
     * of each list becomes both the id and the name of the option.
     */
    private fun getAvailableActivity(classList: List<CanonicalClass>): List<ActivityFilterCategory> {
        val selectedInstructors = filterDisplayOptions.selectedInstructors.map { it.id }
        val selectedDifficultyLevel = filterDisplayOptions.selectedDifficultyLevel.map { it.fullName }
        val availableActivities =
                classList.asSequence()
                        .filter { canonicalClass ->
                            (selectedInstructors.isEmpty() || canonicalClass.groupXClass.instructorIds.any { selectedInstructors.contains(it) })
                                    && (selectedDifficultyLevel.isEmpty() || selectedDifficultyLevel.contains(canonicalClass.groupXClass.difficulty))
                        }
                        .map { canonicalClass -> canonicalClass.groupXClass.categoryIds }
                        .filter { listCategoriesId -> listCategoriesId.isEmpty().not() }
                        .distinct()
                        .map { listCategoriesId ->
                            ActivityFilterCategory(
                                    id = listCategoriesId[0],
                                    fullName = listCategoriesId[0]
                            )
                        }
                        .toMutableList()
        // Adds back any selected activity missing from the result so it stays visible, then sorts
        // by name.
        availableActivities.addAll(filterDisplayOptions.selectedActivities.filter { !availableActivities.contains(it) })
        return availableActivities.sortedBy { it.fullName }
    }

    /**
     * Collects the instructors of classes that match the selected activities and difficulty
     * levels. The first name in each class's instructorNames becomes both the id and the label.
     * Classes with no names are dropped.
     */
    private fun getAvailableInstructor(classList: List<CanonicalClass>): List<InstructorFilterCategory> {
        val selectedActivitiesId = filterDisplayOptions.selectedActivities.map { it.id }
        val selectedDifficultyLevel = filterDisplayOptions.selectedDifficultyLevel.map { it.fullName }
        val availableInstructors =
                classList.asSequence()
                        .filter { canonicalClass ->
                            (selectedActivitiesId.isEmpty() || selectedActivitiesId.any { canonicalClass.groupXClass.categoryIds.contains(it) })
                                    && (selectedDifficultyLevel.isEmpty() || selectedDifficultyLevel.contains(canonicalClass.groupXClass.difficulty))
                        }
                        .map { canonicalClass -> canonicalClass.groupXClass.brief.instructorNames }
                        .filter { instructorNames -> instructorNames.isEmpty().not() }
                        .distinct()
                        .map { instructorNames -> InstructorFilterCategory(id = instructorNames[0], fullName = instructorNames[0]) }
                        .toMutableList()
        availableInstructors.addAll(filterDisplayOptions.selectedInstructors.filter { !availableInstructors.contains(it) })
        return availableInstructors.sortedBy { it.fullName }
    }

    /**
     * Collects the difficulty levels of classes that match the selected activities and
     * instructors, skipping empty values. Here deduplication runs after mapping, so each level
     * appears once, and selected levels are added back before sorting.
     */
    private fun getAvailableDifficultyLevel(classList: List<CanonicalClass>): List<DifficultyLevelFilterCategory> {
        val selectedActivitiesId = filterDisplayOptions.selectedActivities.map { it.id }
        val selectedInstructors = filterDisplayOptions.selectedInstructors.map { it.id }
        val availableDifficultyLevel =
                classList.asSequence()
                        .filter { canonicalClass ->
                            (selectedActivitiesId.isEmpty() || selectedActivitiesId.any { canonicalClass.groupXClass.categoryIds.contains(it) })
                                    && (selectedInstructors.isEmpty() || canonicalClass.groupXClass.instructorIds.any { selectedInstructors.contains(it) })
                        }
                        .map { canonicalClass -> canonicalClass.groupXClass.difficulty }
                        .filter { difficulty -> difficulty.isEmpty().not() }
                        .map { difficulty -> DifficultyLevelFilterCategory(id = difficulty, fullName = difficulty) }
                        .distinct()
                        .toMutableList()
        availableDifficultyLevel.addAll(filterDisplayOptions.selectedDifficultyLevel.filter { !availableDifficultyLevel.contains(it) })
        return availableDifficultyLevel.sortedBy { it.fullName }
    }

    /**
     * A single fixed off-peak option whose label comes from string resources.
     */
    private fun getAvailableOffPeakHours(): List<OffPeakHoursFilterCategory> {
        return arrayListOf(OffPeakHoursFilterCategory("off-peak", context.getString(R.string.off_peak_hours)))
    }

    /**
     * Pushes the options to the list adapter and tells the data adapter whether anything differs
     * from the saved settings. Lists are compared by size and containment. For example, saved
     * company ids [x] against selected companies x and y differ in size, so the filter is flagged
     * as changed. The booked and live toggles are covered only through the all-sessions flag.
     */
    private fun displayData(displayOptions: FilterDisplayOptions) {
        listAdapter.setDataToDisplay(displayOptions)
        dataAdapter.setData(
                ClassFilterVMAdapter.ClassFilterModel(
                        isFilterChanged(
                                filterSettings.locationFilter != displayOptions.selectedLocationFilter,
                                filterSettings.companyIds.size != displayOptions.selectedCompanies.size
                                        || !filterSettings.companyIds.containsAll(displayOptions.getSelectedCompaniesIds()),
                                getSelectedActivitiesForCurrentLocation().size != filterSettings.activityFilter.size
                                        || !getSelectedActivitiesForCurrentLocation().containsAll(filterSettings.activityFilter),
                                getSelectedInstructorForCurrentLocation().size != filterSettings.instructorFilter.size
                                        || !getSelectedInstructorForCurrentLocation().containsAll(filterSettings.instructorFilter),
                                (getSelectedDifficultyLevelForCurrentLocation().size != filterSettings.difficultyLevelFilter.size
                                        || !getSelectedDifficultyLevelForCurrentLocation().containsAll(filterSettings.difficultyLevelFilter)),
                                isAllSessionsFilterChanged(displayOptions),
                                isOffPeakHoursChanged(displayOptions),
                                isFavoriteCompaniesChanged(displayOptions)
                        )
                )
        )
    }

    /**
     * The selection accessors return the current selections as they stand, with no per-location
     * filtering.
     */
    private fun getSelectedActivitiesForCurrentLocation(): List<ActivityFilterCategory> {
        return filterDisplayOptions.selectedActivities
    }

    private fun getSelectedInstructorForCurrentLocation(): List<InstructorFilterCategory> {
        return filterDisplayOptions.selectedInstructors
    }

    private fun getSelectedDifficultyLevelForCurrentLocation(): List<DifficultyLevelFilterCategory> {
        return filterDisplayOptions.selectedDifficultyLevel
    }

    private fun getSelectedOffPeakHoursForCurrentLocation(): List<OffPeakHoursFilterCategory> {
        return filterDisplayOptions.selectedOffPeakHours
    }

    /**
     * Toggles the classes section and collapses activity, instructor and difficulty, without
     * reloading.
     */
    override fun onClassesHeaderSelected() {
        filterDisplayOptions =
                filterDisplayOptions.copy(
                        isClassesCategoryExpand = !filterDisplayOptions.isClassesCategoryExpand,
                        isActivityCategoryExpand = false,
                        isInstructorCategoryExpanded = false,
                        isDifficultyLevelCategoryExpanded = false
                )

        listAdapter.updateSectionStates(filterDisplayOptions)
    }

    /**
     * Selecting all sessions switches off booked and live, then reloads.
     */
    override fun onAllClassesCategorySelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
                isAllClassesFilterSelected = true,
                isBookedClassesFilterSelected = false,
                isLiveClassesFilterSelected = false
        )

        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Toggles booked. All-sessions becomes true only when booked is being switched off and live is
     * off. For example, booked on and live off gives booked off and all on. Booked off and live
     * off gives booked on and all off. Booked on and live on gives booked off and all off.
     */
    override fun onBookedClassesCategorySelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
                isAllClassesFilterSelected = filterDisplayOptions.isBookedClassesFilterSelected && !filterDisplayOptions.isLiveClassesFilterSelected,
                isBookedClassesFilterSelected = !filterDisplayOptions.isBookedClassesFilterSelected
        )

        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Mirrors the booked toggle. For example, live on and booked off gives live off and all on.
     * Live off gives live on and all off. Live on and booked on gives all off.
     */
    override fun onLiveClassesCategorySelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
                isAllClassesFilterSelected = !filterDisplayOptions.isBookedClassesFilterSelected && filterDisplayOptions.isLiveClassesFilterSelected,
                isLiveClassesFilterSelected = !filterDisplayOptions.isLiveClassesFilterSelected
        )

        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Restores the default session toggles, with all selected and booked and live off, then
     * reloads.
     */
    override fun clearClassesFilter() {
        filterDisplayOptions = filterDisplayOptions.copy(
                isAllClassesFilterSelected = true,
                isBookedClassesFilterSelected = false,
                isLiveClassesFilterSelected = false
        )

        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Switches to CUSTOM and opens the location picker with the available and selected company
     * ids. The picked result comes back in onViewIsAvailableForInteraction.
     */
    override fun onSearchByLocationClicked() {
        filterDisplayOptions = filterDisplayOptions.copy(selectedLocationFilter = LocationFilterCategory.CUSTOM)
        displayData(filterDisplayOptions)
        val arg = FindClassFilterArgs(filterDisplayOptions.getAvailableCompaniesIds(), filterDisplayOptions.getSelectedCompaniesIds())
        selectLocationsUseCase.startForResult(arg)
    }

    /**
     * Switches to FAVORITE and opens the favourites screen without querying here. The favourites
     * are refreshed when the view becomes interactive again.
     */
    override fun onFavoriteLocationClicked() {
        filterDisplayOptions = filterDisplayOptions.copy(selectedLocationFilter = LocationFilterCategory.FAVORITE)
        displayData(filterDisplayOptions)
        navigation.goToFavoriteLocations()
    }

    /**
     * Toggles the difficulty section and collapses activity and instructor, with the same
     * conditional clear-and-reload as the other headers.
     */
    override fun onDifficultyLevelHeaderSelected() {
        filterDisplayOptions =
                filterDisplayOptions.copy(
                        isActivityCategoryExpand = false,
                        isInstructorCategoryExpanded = false,
                        isDifficultyLevelCategoryExpanded = !filterDisplayOptions.isDifficultyLevelCategoryExpanded
                )
        if (shouldReloadClasses()) {
            filterDisplayOptions = filterDisplayOptions.copy(availableInstructors = emptyList(), availableActivities = emptyList(),
                    availableDifficultyLevel = emptyList())
        }
        listAdapter.updateSectionStates(filterDisplayOptions)
        if (shouldReloadClasses()) {
            updateAvailableClasses(filterDisplayOptions)
        }

    }

    /**
     * Empties the difficulty selection and recomputes activity and instructor options locally.
     */
    override fun clearDifficultyLevelFilter() {
        filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = getAvailableActivity(classesList),
                availableInstructors = getAvailableInstructor(classesList),
                selectedDifficultyLevel = emptyList()
        )
        displayData(filterDisplayOptions)
    }

    /**
     * Toggles one difficulty level, and recomputes the activity and instructor options from the
     * loaded classes.
     */
    override fun onDifficultyLevelCategorySelected(category: DifficultyLevelFilterCategory) {
        filterDisplayOptions = if (filterDisplayOptions.selectedDifficultyLevel.contains(category)) {
            filterDisplayOptions.copy(
                    availableActivities = getAvailableActivity(classesList),
                    availableInstructors = getAvailableInstructor(classesList),
                    selectedDifficultyLevel = filterDisplayOptions.selectedDifficultyLevel
                            .toMutableList()
                            .apply { remove(category) }
            )
        } else {
            filterDisplayOptions.copy(
                    availableActivities = getAvailableActivity(classesList),
                    availableInstructors = getAvailableInstructor(classesList),
                    selectedDifficultyLevel = filterDisplayOptions.selectedDifficultyLevel
                            .toMutableList()
                            .apply { add(category) }
            )
        }
        displayData(filterDisplayOptions)
    }

    /**
     * Toggles the off-peak section and collapses location, activity and instructor, reloading only
     * when location or companies changed.
     */
    override fun onOffPeakHoursHeaderSelected() {
        filterDisplayOptions =
                filterDisplayOptions.copy(
                        isLocationCategoryExpand = false,
                        isActivityCategoryExpand = false,
                        isInstructorCategoryExpanded = false,
                        isOffPeakHoursExpanded = !filterDisplayOptions.isOffPeakHoursExpanded
                )
        if (shouldReloadClasses()) {
            filterDisplayOptions = filterDisplayOptions.copy(availableInstructors = emptyList(), availableActivities = emptyList(),
                    availableDifficultyLevel = emptyList())
        }
        listAdapter.updateSectionStates(filterDisplayOptions)
        if (shouldReloadClasses()) {
            updateAvailableClasses(filterDisplayOptions)
        }
    }

    /**
     * Clears the off-peak selection without recomputing any other section.
     */
    override fun clearOffPeakHoursHeader() {
        filterDisplayOptions = filterDisplayOptions.copy(
                selectedOffPeakHours = emptyList()
        )
        displayData(filterDisplayOptions)
    }

    /**
     * Does nothing when no off-peak option is selected. Otherwise it clears the selection and
     * recomputes activity and difficulty options.
     */
    override fun onAllOffPeakHoursCategorySelected() {
        if (filterDisplayOptions.selectedOffPeakHours.isNotEmpty()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                    availableActivities = getAvailableActivity(classesList),
                    availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                    selectedOffPeakHours = emptyList()
            )
            displayData(filterDisplayOptions)
        }
    }

    /**
     * Toggles one off-peak option and recomputes activity and difficulty options.
     */
    override fun onOffPeakHoursCategorySelected(category: OffPeakHoursFilterCategory) {
        filterDisplayOptions = if (filterDisplayOptions.selectedOffPeakHours.contains(category)) {
            filterDisplayOptions.copy(
                    availableActivities = getAvailableActivity(classesList),
                    availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                    selectedOffPeakHours = filterDisplayOptions.selectedOffPeakHours
                            .toMutableList()
                            .apply { remove(category) }
            )
        } else {
            filterDisplayOptions.copy(
                    availableActivities = getAvailableActivity(classesList),
                    availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                    selectedOffPeakHours = filterDisplayOptions.selectedOffPeakHours
                            .toMutableList()
                            .apply { add(category) })
        }
        displayData(filterDisplayOptions)
    }

    /**
     * Gathers the entries whose error is a NoInternetException and shows one connection error if
     * there is at least one. Other error types are not reported here.
     */
    private fun processLoadingError(loadResult: CanonicalClassesLoadResult) {
        val errorMap = loadResult.errorMap
        val connectionErrors: MutableMap<String, Throwable> = mutableMapOf()
        for (entry in errorMap.entries) {
            if (entry.value is NoInternetException) {
                connectionErrors[entry.key] = entry.value
            }
        }

        if (connectionErrors.size > 0) {
            errorView.showConnectionError(null)
        }

    }

    /**
     * Snapshot of the last query, compared by shouldReloadClasses.
     */
    data class ClassesSearchParams(
            val locationFilterCategory: LocationFilterCategory,
            val selectedCompaniesIds: List<String>
    )

    /**
     * The time bounds are passed into every class query made by updateAvailableClasses.
     */
    data class Arguments(
            val startFilterTime: Long,
            val endFilterTime: Long,
            val allowedOptions: AllowedOptions?
    )



    /**
     * True when the stored membership subtype equals either off-peak subtype value. The preference
     * is read once for each comparison.
     */
    private fun isOffPeakMember() =
            (membershipPreference.get()?.membershipSubtype.equals(Membership.TGGMEMBERTYPE.OFFPEAK.value) ||
                    membershipPreference.get()?.membershipSubtype.equals(Membership.TGGMEMBERTYPE.OFFPEAK_FIXED.value))

    /**
     * Maps saved settings to the starting display state. Selected companies start empty and are
     * filled in once companies load, the location section starts expanded, and the off-peak
     * section, options and selection are set only for off-peak members.
     */
    private fun getFilterDisplayOption(filterSettings: FilterSettings): FilterDisplayOptions {
        val isOffPeak = isOffPeakMember()
        return FilterDisplayOptions(
            selectedLocationFilter = filterSettings.locationFilter,
            availableCompanies = companyList,
            selectedActivities = filterSettings.activityFilter,
            availableActivities = emptyList(),
            availableInstructors = emptyList(),
            availableDifficultyLevel = emptyList(),
            selectedCompanies = emptyList(),
            selectedDifficultyLevel = filterSettings.difficultyLevelFilter,
            nearbyRadius = 10000,
            selectedInstructors = filterSettings.instructorFilter,
            shouldShowLocationsSection = filterSettings.locationFilterEnabled,
            isLocationCategoryExpand = true,
            shouldShowDifficultyLevelSection = !filterSettings.isDifficultyLevelFilterHidden,
            shouldShowClassesSection = filterSettings.myClassesFilterEnabled,
            isAllClassesFilterSelected = filterSettings.isAllSessionsFilter,
            isBookedClassesFilterSelected = filterSettings.isBookedSessionsFilter,
            isLiveClassesFilterSelected = filterSettings.isLiveSessionsFilter,
            isLiveClassesFilterAvailable = this.isShowLiveSessionFilterUseCase.isShowLiveSessionsFilter(),
            favoriteCompanyIds = emptyList(),
            shouldShowOffPeakSection = isOffPeak,
            availableOffPeakHours = if(isOffPeak) getAvailableOffPeakHours() else emptyList(),
            selectedOffPeakHours = if(isOffPeak) filterSettings.offPeakHoursFilter else emptyList()
        )
    }

    /**
     * True if any of the given conditions is true. An empty argument list gives false.
     */
    private fun isFilterChanged(
        vararg condition: Boolean
    ): Boolean {
        return condition.any { it }
    }

    /**
     * Builds a summary for analytics from the location name and each section that has a selection.
     * For example, HOME with activities selected and booked on gives "Home, Categories, Classes".
     * Off-peak members also get a separate event for off-peak or all hours.
     */
    private fun analyticsTrackerFilter() {
        var locationTrack: String = when (filterDisplayOptions.selectedLocationFilter) {
            LocationFilterCategory.FAVORITE -> "Favorite"
            LocationFilterCategory.HOME -> "Home"
            LocationFilterCategory.NEARBY -> "Nearby"
            LocationFilterCategory.CUSTOM -> "SearchByLocation"
        }
        if (getSelectedActivitiesForCurrentLocation().isNotEmpty()) locationTrack += ", Categories"
        if (getSelectedInstructorForCurrentLocation().isNotEmpty()) locationTrack += ", Trainer"
        if (getSelectedDifficultyLevelForCurrentLocation().isNotEmpty()) locationTrack += ", Difficulty"
        if (filterDisplayOptions.isBookedClassesFilterSelected || filterDisplayOptions.isLiveClassesFilterSelected){
            locationTrack += ", Classes"
        }
        if(isOffPeakMember()) {
            if (getSelectedOffPeakHoursForCurrentLocation().isNotEmpty()) analyticsTracker.trackFunnelEvent("Class_Filter_Off_Peak_Hours")
            else analyticsTracker.trackFunnelEvent("Class_Filter_All_Hours")
        }
        Timber.d("Applied filters: %s", locationTrack)
        analyticsTracker.trackFunnelEvent(
            "Apply_Filters",
            mapOf("filters" to locationTrack)
        )
    }

    /**
     * Compares the off-peak selection with the saved one by size and containment, so order does
     * not matter.
     */
    private fun isOffPeakHoursChanged(displayOptions: FilterDisplayOptions) =
        displayOptions.selectedOffPeakHours.size != filterSettings.offPeakHoursFilter.size
                || !displayOptions.selectedOffPeakHours.containsAll(filterSettings.offPeakHoursFilter)

    /**
     * Compares only the all-sessions flag with the saved value.
     */
    private fun isAllSessionsFilterChanged(displayOptions: FilterDisplayOptions) =
            displayOptions.isAllClassesFilterSelected != filterSettings.isAllSessionsFilter

    /**
     * Compares the favourite uuids with the saved list using list equality, so the same ids in a
     * different order count as a change.
     */
    private fun isFavoriteCompaniesChanged(displayOptions: FilterDisplayOptions) =
            displayOptions.favoriteCompanyIds.map { it.uuid } != filterSettings.favoriteCompanyIds

}
