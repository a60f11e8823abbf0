/*
 * Declares the callbacks that a class-list screen raises when the user acts. These cover clearing
 * each kind of filter, choosing a date interval, favorites, a class or a schedule, toggling a
 * floating notification, and handling location permission and settings results. It also inherits
 * the load-more and privacy-start callbacks, so an implementer must supply those as well.
 */
package com.tortevo.mobile.findaclass2.list.listeners

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.tgg.custom.privacy_start.listener.ITggPrivacyStartListener

interface IFindAClass2ListActionsListener :
    ILoadMoreActionsListener,
    ITggPrivacyStartListener {

    fun openSettings()
    fun clearInstructorFilters()
    fun clearActivityFilters()
    fun clearDifficultyLevelFilter()
    fun clearCustomLocationFilters()
    fun onFavoritesSelected()
    fun onDateIntervalChanged(dateInterval: DateInterval)
    fun onChangeFilters()
    fun onChangeFilterEmptyData()
    fun onClassSelected(tortevoClass: CanonicalClass)
    fun onScheduleClick(schedule: Schedule)
    /**
     * A call with no argument passes needShow as false.
     */
    fun changeFloactingNotificaiton(needShow: Boolean  = false)
    fun clearOffPeakHoursFilter()

    fun onTggExtendFloatingButtonClicked()
    fun clearLiveClassesFilter()
    fun clearBookedClassesFilter()

    // Location permissions
    fun askLocationPermission()
    fun askToEnableLocation()
    fun onLocationSettingsUpdateSucceed()
    fun onLocationSettingsUpdateFailed()
}
