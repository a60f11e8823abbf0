/*
 * Presents the class list screen: it builds week date intervals, loads club schedules, then loads
 * classes for a time window and keeps them in one accumulated list that the adapters display.
 * setView starts the first pass, either straight to retrieveSchedules or through the
 * location-permission observer, which also ends in retrieveSchedules. The schedule observer then
 * calls retrieveClasses, and the class observers merge results into classesList before
 * displayClassesWithHeader sorts and shows them. The window [startOfLoadingPeriod,
 * endOfLoadingPeriod] grows by 28-day pages on scroll, or is reset around a picked date. Filter
 * settings live in a field that is written through to a preference on every change.
 */
package com.tortevo.mobile.findaclass2.list.presenters

import android.text.TextUtils
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.comparator.CanonicalClassesComparator
import com.tortevo.mobile.findaclass2.filter.getDefaultFilterSettings
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.activityIds
import com.tortevo.mobile.findaclass2.filter.model.difficultyLevelIds
import com.tortevo.mobile.findaclass2.filter.model.instructorIds
import com.tortevo.mobile.findaclass2.filter.model.offPeakHoursIds
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.getDateSingleWeekIntervals
import com.tortevo.mobile.findaclass2.list.utils.TggForClassTypeValue
import com.tortevo.mobile.findaclass2.list.utils.getAvailableInstructor
import com.tortevo.mobile.findaclass2.list.utils.getClassesInRange
import com.tortevo.mobile.findaclass2.list.utils.isClassesEqualTo
import com.tortevo.mobile.findaclass2.list.utils.removeClassesInRange
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import com.tortevo.mobile.groupx.model.AllowedOptions
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

/**
 * Implements the list actions and holds all screen state; the observers used by the other methods
 * are created in the init block, so they exist before setView runs.
 */
@ScreenScope
class FindAClass2ListPresenter @Inject constructor(
    private val errorView: IErrorView,
    private val classesAdapter: IFindAClass2ListAdapter,
    private val filterAdapter: IFindAClass2FilterAdapter,
    private val dateAdapter: IFindAClasses2DateAdapter,
    private val locationUseCase: ObservableUseCase<LocationExt>,
    private val navigation: IFindAClass2ListNavigation,
    private val filtersPreference: IPreference<FilterSettings>,
    private val classesUseCase: IFindAClass2ListUseCase,
    @FineLocation private val locationPermissionUseCase: PermissionUseCase,
    private val locationsUseCase: AllLocationsUseCase,
    @Named("goToSettingsUseCase") private val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
    private val analyticsTracker: AnalyticsTracker,
    private val locationSettingsUseCase: LocationSettingsUseCase,
    private val classDetailsUseCase: ActivityResultUseCase<CanonicalClass, GroupXClass>,
    @ShouldShowFindAClassLocationPermissionAlertPreference private val shouldShowLocationPermissionAlertPreference: IPreference<Boolean>,
    private val appShortcutUseCase: IAppShortcutUseCase,
    private val classesScheduleUseCase: IClassScheduleUseCase,
    private val feature: IFindAClass2Feature?,
    private val adapter: IFindAClass2ListDataAdapter,
    private val systemUtils: ISystemUtils,
    private val gdprUseCase: PrivacyUseCase,
    private val membership: IPreference<Membership>,
    @Named("privacyActivityResultUseCase") private val privacyUseCase: ActivityResultUseCase<Void, Void>,

    @Named("tgg_class_type") private val tggClassType: String
) : IFindAClass2ListActionsListener, BasePresenter<IFindAClass2ListView>() {

    companion object {
        /**
         * Span in days from the selected interval's start that displayClassesWithHeader checks for
         * classes before it chooses the empty view.
         */
        const val WEEK_DAYS_QUANTITY = 8

        /**
         * Length of the first window: from the current time to 28 days later.
         */
        private const val INIT_LOADING_CLASSES_DAYS = 28L
        /**
         * Size of each window extension made by loadNextPage or loadPreviousPage, and of the
         * rollback done when such a page is cancelled.
         */
        private const val PAGE_LOADING_CLASSES_DAYS = 28
        /**
         * Half-width of the window built around a picked date that has no loaded classes: 14 days
         * before and 14 days after its start.
         */
        private const val PERIOD_LOADING_CLASSES_DAYS = 14
    }

    // Options from the last main or cached load, passed to the filters screen; stays null until
    // the first load delivers.
    private var allowedOptions: AllowedOptions? = null
    // Subscription for main and cached loads; it is unsubscribed before each replacement, so only
    // the newest of these loads delivers.
    private var loadClassesSubscription: com.tortevo.mobile.core.usecases.Subscription = EmptySubscription()
    private var locationUpdatesSubscription: com.tortevo.mobile.core.usecases.Subscription = EmptySubscription()
    // Separate subscriptions let a forward page and a backward page run at the same time without
    // cancelling each other.
    private var nextLoadClassesSubscription: com.tortevo.mobile.core.usecases.Subscription = EmptySubscription()
    private var previousLoadClassesSubscription: com.tortevo.mobile.core.usecases.Subscription =
        EmptySubscription()

    // Last received position, used by the sort comparator; null until locationObserver delivers.
    private var currentLocation: LocationExt? = null

    // Baseline that onViewIsAvailableForInteraction compares against to decide whether the filter
    // notification is shown.
    private val defaultSettings: FilterSettings = getDefaultFilterSettings(feature)
    // Working copy of the filters; after construction it only changes through setFilterSettings.
    private var filterSettings: FilterSettings = filtersPreference.getOrDefault(feature)

    // All loaded classes in the current window, in arrival order: forward pages are appended,
    // backward pages inserted at index 0, and sorting happens only at display time.
    private val classesList: MutableList<CanonicalClass> = ArrayList()

    // Assigned in setView; reading it earlier throws, as with any lateinit property.
    private lateinit var dateIntervals: List<DateInterval>
    // Holds only URL and PDF schedules; when it is non-empty, the empty view is suppressed.
    private val schedules: MutableList<Schedule> = ArrayList()
    private lateinit var currentDateInterval: DateInterval
    // Lets the first successful main load scroll to the selected interval, but only if no
    // schedules are shown.
    private var isFirstShow = true
    // True while the window is anchored at the current time. Main loads then start one day early
    // and use the non-fresh loaders. onDateIntervalChanged sets it to false.
    private var isStartIntervalDisplayed = true
    private var canLoadNextPage = true
    // Backward paging stays off until a date jump enables it; its negation also controls the
    // schedules header flag.
    private var canLoadPreviousPage = false
    // The two in-flight flags stop duplicate page requests. onViewIsUnavailableForInteraction uses
    // them to roll back the window bound moved by a cancelled page.
    private var nextPageIsLoading = false
    private var previousPageIsLoading = false
    // Set when favorites are opened while the FAVORITE filter is active, so the next settings
    // check reloads even if the filters are unchanged; retrieveClasses clears it.
    private var isForceReloadNeeded = false
    // True when no filter preference was stored at setView time. Until a non-fallback main load
    // arrives, it lets empty FAVORITE or NEARBY results switch the location filter.
    private var isFirstLaunch = false
    // Window bounds in epoch milliseconds, sent to queries and to the filters screen.
    private var startOfLoadingPeriod: Long = 0
    private var endOfLoadingPeriod: Long = 0

    // Assigned in initObservers, which the init block calls during construction.
    private lateinit var loadDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var loadCachedDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var nextLoadDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var previousLoadDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var locationObserver: UseCaseObserver<LocationExt>
    private lateinit var locationPermissionObserver: UseCaseObserver<Boolean>
    private lateinit var loadSchedulesObserver: UseCaseObserver<List<Schedule>>
    private lateinit var selectedHomeClubObserver: UseCaseObserver<List<Company>>

    // Every filter change goes through here so the field and the preference stay equal.
    // retrieveClassesIfSettingsChanges relies on that to spot preference writes made outside this
    // presenter.
    private fun setFilterSettings(value: FilterSettings) {
        filterSettings = value
        filtersPreference.set(filterSettings)
    }

    // Sets up the screen in a fixed order. The stored preference is read before anything writes it
    // (retrieveSchedules persists settings), otherwise first launch could not be detected. The
    // date intervals and the initial window are built next, and then the data flow starts.
    override fun setView(view: IFindAClass2ListView?) {
        super.setView(view)
        // The privacy button is shown when either consent is required and tggClassType is neither
        // induction nor quickstart.
        if ((gdprUseCase.isGdprConsentRequired("findAClass2") || gdprUseCase.isMirrorConsentRequired(
                "findAClass2"
            )) && !(tggClassType == TggForClassTypeValue.TGG_CLASS_TYPE_INDUCTION || tggClassType == TggForClassTypeValue.TGG_CLASS_TYPE_QUICKSTART)
        ) {
            getView().showStartPrivacyButton()
        } else {
            getView().hideStartPrivacyButton()
        }
        adapter.setData(Unit)
        val initFilterSettings = filtersPreference.get()
        // A null preference means nothing has been saved yet; this enables the one-time location
        // fallback in loadDataObserver.
        if (initFilterSettings == null) isFirstLaunch = true
        val cal = Calendar.getInstance()
        dateIntervals = getDateSingleWeekIntervals(cal)
        // The first interval starts selected, matching the window that begins now.
        currentDateInterval = dateIntervals[0]
        dateAdapter.selectedInterval = currentDateInterval
        dateAdapter.setData(dateIntervals)
        val startTime = systemUtils.currentTime()
        // Example: with startTime T, endOfLoadingPeriod becomes T + 2,419,200,000 ms (28 ×
        // 86,400,000).
        endOfLoadingPeriod =
            startTime + TimeUnit.DAYS.toMillis(INIT_LOADING_CLASSES_DAYS)
        startOfLoadingPeriod = startTime
        // With a null feature both conditions hold, so schedules load at once. A non-null feature
        // skips the permission request only if it is both single-location and location-hidden.
        // Otherwise the permission observer calls retrieveSchedules whether or not permission is
        // granted.
        if ((feature == null || feature.isSingleLocationView) && (feature == null || feature.isLocationHidden)) {
            retrieveSchedules(filterSettings)
        } else {
            locationPermissionUseCase.execute(locationPermissionObserver)
        }
        appShortcutUseCase.trackShortcutUsed("findAClass2")
    }

    // Runs when the screen becomes interactive. While either consent is still required, it only
    // retrieves the privacy result. Otherwise it starts location updates and registers result
    // callbacks for class details and system settings. It then reloads if needed, refreshes
    // favorite ids, and sets the floating filter notification.
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        privacyUseCase.retrieveResult { _: Void? -> }
        if (!gdprUseCase.isGdprConsentRequired("findAClass2") && !gdprUseCase.isMirrorConsentRequired(
                "findAClass2"
            )
        ) {
            getView().hideStartPrivacyButton()
            // Kept in a field so that locationObserver can end updates after its first
            // non-last-known fix, and so leaving the view can cancel them.
            val locationSubscription = locationUseCase.subscribe(locationObserver, 0)
            locationUpdatesSubscription = locationSubscription
            // When class details returns, the current window is reloaded through the cached
            // loaders into loadCachedDataObserver. That observer only merges and redisplays; it
            // applies no first-launch fallback and no filter updates.
            classDetailsUseCase.retrieveResult { _: GroupXClass? ->
                val start = startOfLoadingPeriod - TimeUnit.DAYS.toMillis(1)
                val end = endOfLoadingPeriod
                // Cancelling first keeps a running main load from delivering after this reload
                // replaces the subscription.
                loadClassesSubscription.unsubscribe()

                val params = CanonicalClassQueryParams(
                    filterSettings.activityIds,
                    filterSettings.instructorIds,
                    filterSettings.difficultyLevelIds,
                    start,
                    end,
                    filterSettings.isAllSessionsFilter,
                    filterSettings.isBookedSessionsFilter,
                    filterSettings.isLiveSessionsFilter,
                    tggClassType,
                    filterSettings.offPeakHoursIds
                )
                loadClassesSubscription = loadCachedClassesAccordingSettings(
                    params, filterSettings, loadCachedDataObserver
                )
            }
            // Repeats the same cached reload immediately when navigation reports that a refresh is
            // needed.
            if (navigation.tggNeedRefreshClass()) {
                val start = startOfLoadingPeriod - TimeUnit.DAYS.toMillis(1)
                val end = endOfLoadingPeriod
                loadClassesSubscription.unsubscribe()
                val params = CanonicalClassQueryParams(
                    filterSettings.activityIds,
                    filterSettings.instructorIds,
                    filterSettings.difficultyLevelIds,
                    start,
                    end,
                    filterSettings.isAllSessionsFilter,
                    filterSettings.isBookedSessionsFilter,
                    filterSettings.isLiveSessionsFilter,
                    tggClassType,
                    filterSettings.offPeakHoursIds
                )
                loadClassesSubscription = loadCachedClassesAccordingSettings(
                    params, filterSettings, loadCachedDataObserver
                )
            }
            // On return from system settings, schedules, and then classes, reload only if
            // permission is now granted.
            openSettingsUseCase.retrieveResult { _ ->
                if (locationPermissionUseCase.isGranted) {
                    retrieveSchedules(filterSettings)
                }
            }
            // selectedHomeClubObserver turns the returned companies into favoriteCompanyIds.
            locationsUseCase.getLocations(selectedHomeClubObserver)
            // Picks up filters saved by another screen and also covers the nearby and
            // forced-reload cases.
            retrieveClassesIfSettingsChanges()
            // With favoriteCompanyIds emptied, the favorites comparison below is true only when
            // the default list is non-empty, so the user's own favorites never turn on the
            // notification.
            val tempFilterSettings = filterSettings.copy(favoriteCompanyIds = emptyList())
            getView()?.tggChangeExtendFloatingActionButton(true)
            // The notification shows when any filter differs from the default, or when off-peak
            // hours differ for an off-peak member.
            getView()?.tggChangeNotificaiton(
                tempFilterSettings.locationFilter != defaultSettings.locationFilter ||
                        tempFilterSettings.activityFilter != defaultSettings.activityFilter ||
                        tempFilterSettings.instructorFilter != defaultSettings.instructorFilter ||
                        tempFilterSettings.difficultyLevelFilter != defaultSettings.difficultyLevelFilter ||
                        tempFilterSettings.favoriteCompanyIds != defaultSettings.favoriteCompanyIds ||
                        tempFilterSettings.companyIds != defaultSettings.companyIds ||
                        getTggOffPeakChange(tempFilterSettings)
            )
        }
    }

    // Returns true only for OFFPEAK or OFFPEAK_FIXED subtypes whose off-peak hours filter differs
    // from the default; for every other membership the off-peak filter is ignored.
    private fun getTggOffPeakChange(tempFilterSettings: FilterSettings): Boolean {
        var isTggOffPeak =
            (membership.get()?.membershipSubtype.equals(Membership.TGGMEMBERTYPE.OFFPEAK.value) || (membership.get()?.membershipSubtype.equals(
                Membership.TGGMEMBERTYPE.OFFPEAK_FIXED.value
            )))
        var value = false;
        if (isTggOffPeak) {
            value = tempFilterSettings.offPeakHoursFilter != defaultSettings.offPeakHoursFilter
        }
        return value
    }

    // Cancels all four subscriptions. A cancelled page never delivers, so its window bound is
    // moved back. Example: after loadNextPage moved the end from E to E + 28 days, the end returns
    // to E and the same range is requested on the next scroll.
    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        locationUpdatesSubscription.unsubscribe()
        loadClassesSubscription.unsubscribe()
        nextLoadClassesSubscription.unsubscribe()
        previousLoadClassesSubscription.unsubscribe()
        if (nextPageIsLoading) {
            endOfLoadingPeriod -= TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS.toLong())
            nextPageIsLoading = false
        }
        if (previousPageIsLoading) {
            startOfLoadingPeriod += TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS.toLong())
            previousPageIsLoading = false
        }
    }

    override fun onClassSelected(tortevoClass: CanonicalClass) {
        // The result is handled by the callback registered in onViewIsAvailableForInteraction.
        classDetailsUseCase.startForResult(tortevoClass)
    }

    override fun onScheduleClick(schedule: Schedule) {
        // Only PDF and URL schedules open a detail screen; other sources do nothing.
        if (listOf(Schedule.Source.PDF, Schedule.Source.URL).contains(schedule.source)) {
            navigation.goToScheduleDetail(schedule)
        }
    }

    override fun onFavoritesSelected() {
        analyticsTracker.trackFunnelEvent("Click_on_Favourites_on_Class_list")

        // The reload is forced because returning from favorites may leave the filter settings
        // equal to the preference, which would otherwise skip the reload.
        if (filterSettings.locationFilter == LocationFilterCategory.FAVORITE) {
            isForceReloadNeeded = true
        }
        navigation.goToFavoriteLocations()
    }

    override fun onChangeFilterEmptyData() {
        // The filters screen receives the current window and the last allowed options.
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions)
    }

    override fun openSettings() {
        // The outcome is handled by the retrieveResult callback in
        // onViewIsAvailableForInteraction.
        openSettingsUseCase.startForResult(null)
    }

    override fun askLocationPermission() {
        locationPermissionUseCase.execute(locationPermissionObserver)
    }

    override fun onLocationSettingsUpdateFailed() {
        view?.showEmptyView()
    }

    override fun onLocationSettingsUpdateSucceed() {
        // Reloads only if the settings changed, the nearby filter has location enabled, or a
        // forced reload is pending.
        retrieveClassesIfSettingsChanges()
    }

    override fun askToEnableLocation() {
        locationSettingsUseCase.checkLocationSettings()
    }

    override fun onChangeFilters() {
        analyticsTracker.trackFunnelEvent("Click_Filters_on_Class_list")
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions)
    }

    override fun clearActivityFilters() {
        // Each clear action persists the change, then reloads schedules, and those trigger the
        // class reload.
        setFilterSettings(filterSettings.copy(activityFilter = emptyList()))
        retrieveSchedules(filterSettings)
    }

    override fun clearInstructorFilters() {
        setFilterSettings(filterSettings.copy(instructorFilter = emptyList()))
        retrieveSchedules(filterSettings)
    }

    // All sessions is turned back on only if the live filter is also off. Example: booked=true and
    // live=false gives all=true; booked=true and live=true gives all=false with live kept.
    override fun clearBookedClassesFilter() {
        setFilterSettings(
            filterSettings.copy(
                isAllSessionsFilter = !filterSettings.isLiveSessionsFilter,
                isBookedSessionsFilter = false
            )
        )
        retrieveSchedules(filterSettings)
    }

    // Mirror of clearBookedClassesFilter: all sessions turns on only if the booked filter is also
    // off.
    override fun clearLiveClassesFilter() {
        setFilterSettings(
            filterSettings.copy(
                isAllSessionsFilter = !filterSettings.isBookedSessionsFilter,
                isLiveSessionsFilter = false
            )
        )
        retrieveSchedules(filterSettings)
    }

    override fun clearCustomLocationFilters() {
        // companyIds must be emptied too, because a non-empty list routes loads to the
        // custom-location queries whatever the location filter says.
        setFilterSettings(filterSettings.copy(locationFilter = FilterSettings.DEFAULT_LOCATION_FILTER, companyIds = emptyList()))
        retrieveSchedules(filterSettings)
    }

    override fun clearDifficultyLevelFilter() {
        setFilterSettings(filterSettings.copy(difficultyLevelFilter = emptyList()))
        retrieveSchedules(filterSettings)
    }

    override fun clearOffPeakHoursFilter() {
        setFilterSettings(filterSettings.copy(offPeakHoursFilter = emptyList()))
        retrieveSchedules(filterSettings)
    }

    // If the chosen interval already has loaded classes, the list only scrolls. Otherwise all
    // loads are cancelled, paging is enabled in both directions, and the window is rebuilt around
    // the interval start. retrieveClasses then drops the old list and queries the fresh loaders.
    // Example: start D gives a window from D − 1,209,600,000 ms to D + 1,209,600,000 ms.
    override fun onDateIntervalChanged(dateInterval: DateInterval) {
        analyticsTracker.trackFunnelEvent("Click_on_Calendar_day")

        currentDateInterval = dateInterval
        view?.scrollToDateAndCenter(dateInterval)
        if (classesList.getClassesInRange(
                currentDateInterval.start.time, currentDateInterval.end.time
            ).isNotEmpty()
        ) {
            view?.scrollToDateWithAnimation(currentDateInterval.start)
            view?.showDataView()
        } else {
            loadClassesSubscription.unsubscribe()
            nextLoadClassesSubscription.unsubscribe()
            previousLoadClassesSubscription.unsubscribe()

            isStartIntervalDisplayed = false
            canLoadNextPage = true
            canLoadPreviousPage = true
            nextPageIsLoading = false
            previousPageIsLoading = false

            endOfLoadingPeriod = currentDateInterval.start.time +
                    TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS.toLong())
            startOfLoadingPeriod = currentDateInterval.start.time -
                    TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS.toLong())

            retrieveClasses(filterSettings)
        }
    }

    // Persists the settings and loads schedules. Classes load only from the schedule observer's
    // onData, so a schedule error shows the empty view and no classes are requested.
    private fun retrieveSchedules(filterSettings: FilterSettings) {
        setFilterSettings(filterSettings)
        classesScheduleUseCase.loadSchedules(
            filterSettings,
            loadSchedulesObserver,
            tggClassType
        )
    }

    // A denial with a rationale available shows the permanent-denied message and re-arms the alert
    // preference. A denial without one shows the denied message only if it is armed. A grant
    // re-arms it. Schedules reload in every case.
    private fun onPermissionChanged(isGranted: Boolean) {
        if (!isGranted) {
            if (locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                view?.showPermanentDeniedLocationPermissionsMessage()
                shouldShowLocationPermissionAlertPreference.set(true)
            } else {
                showDeniedLocationPermissionMessageIfNeed()
            }
        } else {
            shouldShowLocationPermissionAlertPreference.set(true)
        }
        retrieveSchedules(filterSettings)
    }

    // Shows the message at most once per arming: it disarms the preference right after showing.
    private fun showDeniedLocationPermissionMessageIfNeed() {
        if (shouldShowLocationPermissionAlertPreference.get() == true) {
            getView()?.showDeniedLocationPermissionsMessage()
            shouldShowLocationPermissionAlertPreference.set(false)
        }
    }

    // Only NoInternetException entries raise the connection error, shown once however many there
    // are; other errors in the map are not shown here.
    private fun processLoadingError(loadResult: CanonicalClassesLoadResult) {
        val list = loadResult.errorMap.entries.filter { it.value is NoInternetException }
        if (list.isNotEmpty()) {
            errorView.showConnectionError(null)
        }
    }

    // True only for the nearby filter when permission is granted but location services are off.
    private fun shouldAskToEnableLocation(): Boolean {
        return filterSettings.locationFilter == LocationFilterCategory.NEARBY && classesUseCase.isLocationPermissionGranted && !classesUseCase.isLocationEnabled
    }

    private fun shouldRetryLoadClasses(): Boolean {
        // Evaluates as (NEARBY and location enabled) or forced, so a forced reload applies to any
        // location filter.
        return filterSettings.locationFilter == LocationFilterCategory.NEARBY && classesUseCase.isLocationEnabled || isForceReloadNeeded
    }

    // Passing the stored settings makes the field adopt them through retrieveSchedules. The nearby
    // and forced cases reload even when the settings are equal.
    private fun retrieveClassesIfSettingsChanges() {
        val loadedFilterSettings = filtersPreference.getOrDefault(feature)
        if (filterSettings != loadedFilterSettings || shouldRetryLoadClasses()) {
            retrieveSchedules(loadedFilterSettings)
        }
    }

    // Replaces the whole list: it is cleared before the query. A start-anchored window begins one
    // day early (T becomes T − 86,400,000 ms) and uses the loaders that may serve cached data; a
    // window rebuilt by a date jump uses the fresh loaders. The enable-location prompt does not
    // block the query.
    private fun retrieveClasses(filterSettings: FilterSettings) {
        isForceReloadNeeded = false

        val start = startOfLoadingPeriod
        val end = endOfLoadingPeriod
        var actualStartTime = start
        if (isStartIntervalDisplayed) {
            actualStartTime = start - TimeUnit.DAYS.toMillis(1)
        }

        setFilterSettings(filterSettings)
        classesList.clear()

        getView()?.showProgressView()
        filterAdapter.setDataToDisplay(filterSettings)
        loadClassesSubscription.unsubscribe()
        val params = CanonicalClassQueryParams(
            filterSettings.activityIds,
            filterSettings.instructorIds,
            filterSettings.difficultyLevelIds,
            actualStartTime,
            end,
            filterSettings.isAllSessionsFilter,
            filterSettings.isBookedSessionsFilter,
            filterSettings.isLiveSessionsFilter,
            tggClassType,
            filterSettings.offPeakHoursIds
        )
        // The query below is still sent; this only asks the user to turn location on.
        if (shouldAskToEnableLocation()) {
            askToEnableLocation()
        }
        loadClassesSubscription = if (isStartIntervalDisplayed) {
            loadClassesAccordingSettings(
                params, filterSettings, loadDataObserver
            )
        } else {
            loadFreshClassesAccordingSettings(
                params, filterSettings, loadDataObserver
            )
        }
        trackFilters()
    }

    // Sends one event for the location category, plus one each for an active activity filter, an
    // active instructor filter, or a switched-off all-sessions flag.
    private fun trackFilters() {
        analyticsTracker.trackFunnelEvent(
            when (filterSettings.locationFilter) {
                LocationFilterCategory.HOME -> "Find_A_Class_2_Home"
                LocationFilterCategory.FAVORITE -> "Find_A_Class_2_Favorite"
                LocationFilterCategory.CUSTOM -> "Find_A_Class_2_By_Location"
                LocationFilterCategory.NEARBY -> "Find_A_Class_2_Nearby"
            }
        )

        if (filterSettings.activityFilter.isNotEmpty()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_Activity")
        }
        if (filterSettings.instructorFilter.isNotEmpty()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_Instructor")
        }
        if (!filterSettings.isAllSessionsFilter) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_My_Classes")
        }
    }

    // Routing order: a non-empty tggClassType other than the class type always uses the TGG query.
    // Otherwise non-empty companyIds win, then FAVORITE or NEARBY. Everything else goes to the
    // home club, including CUSTOM with no companies.
    private fun loadClassesAccordingSettings(
        params: CanonicalClassQueryParams,
        filterSettings: FilterSettings, observer: UseCaseObserver<CanonicalClassesLoadResult>
    ): com.tortevo.mobile.core.usecases.Subscription {
        return if (!TextUtils.isEmpty(tggClassType) && tggClassType != TggForClassTypeValue.TGG_CLASS_TYPE_CLASS) {
            classesUseCase.getTggClassTypeClasses(observer, params)
        } else {
            if (filterSettings.companyIds.isNotEmpty()) {
                classesUseCase.getCustomLocationsClasses(
                    observer, filterSettings.companyIds, params
                )
            } else {
                when (filterSettings.locationFilter) {
                    LocationFilterCategory.FAVORITE -> classesUseCase.getFavoriteLocationsClasses(
                        observer, params
                    )

                    LocationFilterCategory.NEARBY -> classesUseCase.getNearbyLocationsClasses(
                        observer, params
                    )

                    else -> classesUseCase.getHomeClubClasses(observer, params)
                }
            }
        }
    }

    // Same routing as loadClassesAccordingSettings, using the cached variants; used only for
    // reloads after class details or a TGG refresh.
    private fun loadCachedClassesAccordingSettings(
        params: CanonicalClassQueryParams,
        filterSettings: FilterSettings, observer: UseCaseObserver<CanonicalClassesLoadResult>
    ): com.tortevo.mobile.core.usecases.Subscription {
        return if (!TextUtils.isEmpty(tggClassType) && tggClassType != TggForClassTypeValue.TGG_CLASS_TYPE_CLASS) {
            classesUseCase.getTggClassTypeClasses(observer, params)
        } else {
            if (filterSettings.companyIds.isNotEmpty()) {
                classesUseCase.getCustomLocationsCachedClasses(
                    observer, filterSettings.companyIds, params
                )
            } else {
                when (filterSettings.locationFilter) {
                    LocationFilterCategory.FAVORITE -> classesUseCase.getFavoriteLocationsCachedClasses(
                        observer, params
                    )

                    LocationFilterCategory.NEARBY -> classesUseCase.getNearbyLocationsCachedClasses(
                        observer, params
                    )

                    else -> classesUseCase.getHomeClubCachedClasses(observer, params)
                }
            }
        }
    }

    // Same routing using the fresh variants; used for paging and for windows rebuilt by a date
    // jump.
    private fun loadFreshClassesAccordingSettings(
        params: CanonicalClassQueryParams,
        filterSettings: FilterSettings, observer: UseCaseObserver<CanonicalClassesLoadResult>
    ): com.tortevo.mobile.core.usecases.Subscription {
        return if (!TextUtils.isEmpty(tggClassType) && tggClassType != TggForClassTypeValue.TGG_CLASS_TYPE_CLASS) {
            classesUseCase.getTggClassTypeClasses(observer, params)
        } else {
            if (filterSettings.companyIds.isNotEmpty()) {
                classesUseCase.getCustomLocationsClassesFresh(
                    observer, filterSettings.companyIds, params
                )
            } else {
                when (filterSettings.locationFilter) {
                    LocationFilterCategory.FAVORITE -> classesUseCase.getFavoriteLocationsClassesFresh(
                        observer, params
                    )

                    LocationFilterCategory.NEARBY -> classesUseCase.getNearbyLocationsClassesFresh(
                        observer, params
                    )

                    else -> classesUseCase.getHomeClubClassesFresh(observer, params)
                }
            }
        }
    }

    private fun displayClassesWithHeader(data: List<CanonicalClass>) {
        // Sorting here, not when merging, keeps arrival order in classesList. It also lets a new
        // location fix reorder the list through the comparator.
        val sortedData = data.sortedWith(CanonicalClassesComparator(currentLocation?.location))
        // The empty view appears only with no schedules and no classes in the 8 days from the
        // selected interval's start. Example: start D checks D to D + 691,200,000 ms. The adapter
        // receives the data in both cases.
        if (schedules.isEmpty() && (sortedData.isEmpty() || sortedData.getClassesInRange(
                currentDateInterval.start.time, currentDateInterval.start.time +
                        TimeUnit.DAYS.toMillis(WEEK_DAYS_QUANTITY.toLong())
            ).isEmpty())
        ) {
            getView()?.showEmptyView()
        } else {
            getView()?.showDataView()
        }
        // The second argument is true until a date jump enables backward paging, and again once a
        // backward page returns empty.
        classesAdapter.setClubSchedules(schedules, !canLoadPreviousPage)
        classesAdapter.setDataToDisplay(sortedData)
    }

    // Maps NEARBY to HOME and any other filter to NEARBY, then reloads. Because isFirstLaunch
    // stays true on this path, an empty first load under FAVORITE goes to NEARBY, then to HOME if
    // still empty; HOME never falls back.
    private fun fallbackLocationFilter() {
        val locationFilter =
            if (filterSettings.locationFilter === LocationFilterCategory.NEARBY) LocationFilterCategory.HOME else LocationFilterCategory.NEARBY
        setFilterSettings(filterSettings.copy(locationFilter = locationFilter))
        retrieveSchedules(filterSettings)
    }

    // Updates the date picker from the first visible row, then pages. Forward paging runs when the
    // last row is visible and its date is before the end of the last picker interval. Backward
    // paging runs only when the top row is visible and the last row is not.
    override fun loadMoreAfterScroll(
        firstVisiblePosition: Int, lastVisiblePosition: Int,
        itemsCount: Int, scrollState: Int
    ) {
        changeDatePickersAccordingScrollState(firstVisiblePosition)

        if (lastVisiblePosition == itemsCount - 1) {
            if (canLoadNextPage && !nextPageIsLoading) {
                val classDate = classesAdapter.getDateByPosition(lastVisiblePosition)
                // Stops forward paging once the list reaches past the last picker interval; a null
                // date also blocks it.
                if (classDate != null && classDate.before(dateIntervals.last().end)) {
                    loadNextPage()
                }
            }
        } else if (firstVisiblePosition == 0 && canLoadPreviousPage && !previousPageIsLoading) {
            loadPreviousPage()
        }
    }

    // Selects the first interval whose bounds, inclusive at both ends, contain the row's date;
    // with no date or no match, the selection is left alone.
    private fun changeDatePickersAccordingScrollState(currentListPosition: Int) {
        val classDate = classesAdapter.getDateByPosition(currentListPosition)

        if (classDate != null) {

            val interval = dateIntervals.firstOrNull {
                classDate.time in it.start.time..it.end.time
            }

            if (interval != null) {
                currentDateInterval = interval
                view?.scrollToDateAndCenter(interval)
            }
        }
    }

    // The end is moved before the request, so a second call queries the next range. The query
    // starts at the old end + 1 ms to avoid overlap. Example: end E queries E + 1 to E +
    // 2,419,200,000.
    private fun loadNextPage() {
        nextPageIsLoading = true
        getView()?.showLoadMoreFooter()

        val previousEnd = endOfLoadingPeriod
        endOfLoadingPeriod = previousEnd + TimeUnit.DAYS.toMillis(
            PAGE_LOADING_CLASSES_DAYS.toLong()
        )

        val params = CanonicalClassQueryParams(
            filterSettings.activityIds,
            filterSettings.instructorIds,
            filterSettings.difficultyLevelIds,
            previousEnd + 1,
            endOfLoadingPeriod,
            filterSettings.isAllSessionsFilter,
            filterSettings.isBookedSessionsFilter,
            filterSettings.isLiveSessionsFilter,
            tggClassType,
            filterSettings.offPeakHoursIds
        )
        nextLoadClassesSubscription.unsubscribe()
        nextLoadClassesSubscription = loadFreshClassesAccordingSettings(
            params, filterSettings, nextLoadDataObserver
        )
    }

    // Mirror of loadNextPage. Example: start S queries S − 2,419,200,000 to S − 1, and the window
    // start moves to the lower value before the request.
    private fun loadPreviousPage() {
        previousPageIsLoading = true
        getView()?.showLoadMoreHeader()

        val previousStart = startOfLoadingPeriod
        startOfLoadingPeriod = previousStart - TimeUnit.DAYS.toMillis(
            PAGE_LOADING_CLASSES_DAYS.toLong()
        )

        val params = CanonicalClassQueryParams(
            filterSettings.activityIds,
            filterSettings.instructorIds,
            filterSettings.difficultyLevelIds,
            startOfLoadingPeriod,
            previousStart - 1,
            filterSettings.isAllSessionsFilter,
            filterSettings.isBookedSessionsFilter,
            filterSettings.isLiveSessionsFilter,
            tggClassType,
            filterSettings.offPeakHoursIds
        )
        previousLoadClassesSubscription.unsubscribe()
        previousLoadClassesSubscription = loadFreshClassesAccordingSettings(
            params, filterSettings, previousLoadDataObserver
        )
    }

    // Runs when a main load finishes; a merge that changed nothing still leaves the data view if
    // classes exist.
    private fun checkForClassesListEmptiness() {
        if (classesList.isEmpty()) {
            view?.showEmptyView()
        }
    }

    // Builds every observer; it is called from init, so the lateinit fields are set before any
    // other method can use them.
    private fun initObservers() {
        // Handles main loads: it reports offline errors, stores allowed options, and then either
        // applies the first-launch location fallback or merges the result. isFirstLaunch and
        // isFirstShow are cleared only on the merge path.
        loadDataObserver = object : BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {
            override fun onData(loadResult: CanonicalClassesLoadResult) {
                if (loadResult.errorMap.isNotEmpty()) {
                    processLoadingError(loadResult)
                }
                allowedOptions = loadResult.allowedOptions
                if (isFirstLaunch && loadResult.classList.isEmpty() &&
                    (filterSettings.locationFilter === LocationFilterCategory.FAVORITE
                            || filterSettings.locationFilter === LocationFilterCategory.NEARBY)
                ) {
                    fallbackLocationFilter()
                } else {
                    // Merging replaces only the classes inside the result's time range. If the
                    // list is non-empty and that range already holds equal classes, nothing is
                    // redrawn.
                    val classesInRange = classesList.getClassesInRange(
                        loadResult.startTime, loadResult.endTime
                    )
                    if (classesList.isEmpty() || !classesInRange.isClassesEqualTo(loadResult.classList)) {
                        classesList.removeClassesInRange(loadResult.startTime, loadResult.endTime)
                        classesList.addAll(loadResult.classList)
                        displayClassesWithHeader(classesList)
                        if (isFirstShow && schedules.isEmpty()) {
                            view?.scrollToDate(currentDateInterval.start)
                        }

                        // For induction and quickstart types, no filter settings are changed here.
                        if (tggClassType == TggForClassTypeValue.TGG_CLASS_TYPE_INDUCTION
                            || tggClassType == TggForClassTypeValue.TGG_CLASS_TYPE_QUICKSTART
                        ) {
                            //don't need to create the filter for the induction and quickstart view
                        } else {
                            // The instructor filter is hidden only when none is selected and no
                            // loaded class has an available instructor.
                            val shouldClearInstructorsFilter =
                                filterSettings.instructorFilter.isEmpty() && classesList.getAvailableInstructor()
                                    .isEmpty()
                            setFilterSettings(
                                filterSettings.copy(
                                    isInstructorFilterHidden = shouldClearInstructorsFilter,
                                    myClassesFilterEnabled = null != allowedOptions && allowedOptions!!.isFilterMyClassesAllowed
                                )
                            )
                            filterAdapter.setDataToDisplay(filterSettings)
                        }
                    }
                    isFirstLaunch = false
                    isFirstShow = false
                }
            }

            // After the main load ends, the empty view is shown if no classes were accumulated.
            override fun onFinished() {
                super.onFinished()
                checkForClassesListEmptiness()
            }
        }
        // Handles cached reloads with the same range merge, but without error reporting, fallback,
        // first-show scrolling or filter updates.
        loadCachedDataObserver = object : BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {
            override fun onData(loadResult: CanonicalClassesLoadResult) {
                allowedOptions = loadResult.allowedOptions
                val classesInRange = classesList.getClassesInRange(
                    loadResult.startTime, loadResult.endTime
                )
                if (classesList.isEmpty() || !classesInRange.isClassesEqualTo(loadResult.classList)) {
                    classesList.removeClassesInRange(loadResult.startTime, loadResult.endTime)
                    classesList.addAll(loadResult.classList)
                    displayClassesWithHeader(classesList)
                }
            }
        }
        // Stores the fix for sorting and for the adapter. A fix that is not last-known ends
        // location updates. Loaded classes are redisplayed so they re-sort.
        locationObserver = object : BaseObserver<LocationExt>() {
            override fun onData(data: LocationExt) {
                currentLocation = data
                classesAdapter.setLocation(data)
                if (!data.isLastKnown) {
                    locationUpdatesSubscription.unsubscribe()
                }
                if (classesList.isNotEmpty()) {
                    displayClassesWithHeader(classesList)
                }
            }
        }
        locationPermissionObserver = object : BaseObserver<Boolean>() {
            override fun onData(isGranted: Boolean) {
                onPermissionChanged(isGranted)
            }
        }
        // Appends forward pages without range merging; an empty page ends forward paging for this
        // window. The in-flight flag is cleared before redisplay.
        nextLoadDataObserver = object : BaseObserver<CanonicalClassesLoadResult>() {
            override fun onData(loadResult: CanonicalClassesLoadResult) {
                if (!loadResult.errorMap.isEmpty()) {
                    processLoadingError(loadResult)
                }
                if (loadResult.classList.isNotEmpty()) {
                    classesList.addAll(loadResult.classList)
                } else {
                    canLoadNextPage = false
                }
                nextPageIsLoading = false
                displayClassesWithHeader(classesList)
            }
        }
        // Prepends backward pages. The first visible class is captured before redisplay and
        // scrolled back into view, so the rows the user was reading stay in place.
        previousLoadDataObserver = object : BaseObserver<CanonicalClassesLoadResult>() {
            override fun onData(loadResult: CanonicalClassesLoadResult) {
                if (!loadResult.errorMap.isEmpty()) {
                    processLoadingError(loadResult)
                }
                if (loadResult.classList.isNotEmpty()) {
                    classesList.addAll(0, loadResult.classList)
                } else {
                    canLoadPreviousPage = false
                }
                previousPageIsLoading = false
                val firstItem = view?.getFirstVisibleClass()
                displayClassesWithHeader(classesList)
                view?.scrollClassToItem(firstItem)
            }
        }
        // Shows progress when started, keeps only URL and PDF schedules, then starts the class
        // load with the current settings. On error, the empty view is shown and no class load is
        // started.
        loadSchedulesObserver = object : BaseErrorObserver2<List<Schedule>>(errorView, null) {
            override fun onStarted() {
                super.onStarted()
                view?.showProgressView()
            }

            override fun onData(data: List<Schedule>) {
                schedules.clear()
                schedules.addAll(data.filter { schedule ->
                    listOf(Schedule.Source.URL, Schedule.Source.PDF).contains(schedule.source)
                })
                retrieveClasses(filterSettings)
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                view?.showEmptyView()
            }
        }
        // Favorite ids are the uuids of companies with a positive favoriteId; a null list leaves
        // the settings unchanged.
        selectedHomeClubObserver = object : BaseObserver<List<Company>>() {
            override fun onData(data: List<Company>?) {
                if (data != null) {
                    val favoriteIds = data.filter { it.favoriteId > 0 }.map { it.getUuid() }
                    setFilterSettings(filterSettings.copy(favoriteCompanyIds = favoriteIds))
                    filterAdapter.setDataToDisplay(filterSettings)
                }
            }
        }
    }

    // The privacy result is retrieved in onViewIsAvailableForInteraction with a callback that does
    // nothing.
    override fun onStartPrivacyButtonClick() {
        privacyUseCase.startForResult(null)
    }

    override fun onTggExtendFloatingButtonClicked() {
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions)
    }

    override fun changeFloactingNotificaiton(needShow: Boolean) {
        // Forwards the flag to the view unchanged.
        getView()?.tggChangeNotificaiton(needShow)
    }

    // Declared after all property initializers, so it runs last during construction, when every
    // field it touches already exists.
    init {
        initObservers()
    }
}
