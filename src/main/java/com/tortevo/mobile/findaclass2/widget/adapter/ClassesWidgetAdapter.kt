/*
 * Turns widget arguments into one row view model per class and sends row taps to the actions
 * listener. transformData must run before rows are bound, because it stores the location and the
 * upcoming-classes flag that the row builder and the private helpers read. Each CanonicalClass row
 * draws on its GroupXClass brief and its company: formatted start and range times, a spots or
 * countdown label with a matching colour, and a distance from the stored location.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.annimon.stream.function.BiFunction
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetItemView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Provider

@ScreenScope
class ClassesWidgetAdapter(
        private val context: Context,
        private val listenerProvider: Provider<IClassesWidgetActionsListener>,
        private val userProfile: UserProfile?,
        private val systemUtile: ISystemUtils
) : MVPTransformAdapter<ClassesWidgetAdapterArguments>() {

    /**
     * Set by transformData. When true, rows show spots-left wording, colours and max capacity.
     * When false, rows show a countdown to the start.
     */
    private var upcomingClassesSelected: Boolean = true
    /**
     * Last location from transformData. While it is null, a null location goes to the distance
     * helper.
     */
    private var currentLocation: LocationExt? = null

    /**
     * Caches the location and the flag as a side effect. The list is returned as given, so rows
     * keep input order.
     */
    override fun transformData(data: ClassesWidgetAdapterArguments): List<Any> {
        currentLocation = data.location
        upcomingClassesSelected = data.isUpcomingClassesSelected
        return data.classes
    }

    /**
     * Only one subadapter is listed, for CanonicalClass rows. The view model reads the cached
     * fields when a row is built. The tap listener calls listenerProvider.get() on each tap, not
     * when the row is created.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
            Subadapter.create(
                    CanonicalClass::class.java,
                    Transformator.Functional(
                            { ClassesWidgetItemView() },
                            BiFunction<CanonicalClass, Int, ClassesWidgetItemViewModel> { cc, _ ->
                                val timezone = cc.company.address?.timezone?.let { TimeZone.getTimeZone(it) }
                                        ?: TimeZone.getDefault()
                                // Times are formatted in the club's timezone from its address when
                                // known, otherwise in the device's.
                                ClassesWidgetItemViewModel(
                                        classStartTime = getStartTime(cc.groupXClass, timezone),
                                        className = cc.groupXClass.brief.name,
                                        timeBeforeClassStart = getTimeBeforeClassStartOrSpots(cc.groupXClass),
                                        time = getTime(cc.groupXClass, timezone),
                                        place = cc.company.name,
                                        distance = cc.company.address?.helper()?.getShortReadableDistanceTo(
                                                context,
                                                currentLocation?.location,
                                                userProfile?.metricSet?.distanceMetric),
                                        timeColor = getTimeOrSpotsColor(cc.groupXClass),
                                        displayMaxCapacity = upcomingClassesSelected,
                                        maxCapacity = cc.groupXClass.brief.maxCapacity,
                                        spotsLeft = cc.groupXClass.brief.spotsLeft.orZero().toInt())
                            },
                            { item: CanonicalClass ->
                                OnSelectedListener { listenerProvider.get().onClassSelected(item) }
                            }
                    )
            )
    )

    /**
     * Both formatted times are uppercased. The zone abbreviation is computed for the start date
     * only, so a class that crosses an offset change shows the start's abbreviation for the whole
     * range.
     */
    private fun getTime(groupXClass: GroupXClass, clubTimezone: TimeZone): String {
        val startDate = Date(groupXClass.brief.startDateTime)
        val endDate = Date(groupXClass.brief.endDateTime)

        val startTime: String = DateTimeUtils.formatTime(context, startDate, clubTimezone).uppercase()
        val endTime: String = DateTimeUtils.formatTime(context, endDate, clubTimezone).uppercase()

        return String.format(
                "%s - %s %s",
                startTime,
                endTime,
                DateTimeUtils.getTimeZoneAbbreviation(clubTimezone, startDate))
    }

    /**
     * Each part formats the same instant in the same zone. The patterns EEE, MMM, dd and h:mma
     * give the day name, the month, a two-digit day and a 12-hour time with its marker, joined by
     * the localized "at" string.
     */
    private fun getStartTime(groupXClass: GroupXClass, timeZone: TimeZone): String {
        val startAt = groupXClass.brief.startDateTime

        val dayOfWeek = DateTimeUtils.formatDate(Date(startAt), timeZone, "EEE")
        val month = DateTimeUtils.formatDate(Date(startAt), timeZone, "MMM")
        val day = DateTimeUtils.formatDate(Date(startAt), timeZone, "dd")
        val time = DateTimeUtils.formatDate(Date(startAt), timeZone, "h:mma")

        return "$dayOfWeek, $month $day ${context.getString(R.string.at)} $time"
    }

    // Spots left (or "full") for upcoming classes, otherwise the time remaining until the class starts
    private fun getTimeBeforeClassStartOrSpots(groupXClass: GroupXClass): String {
        // Milliseconds until the start, measured against systemUtile's clock. The value is
        // negative once the class has begun.
        val currentTimeDelta: Long = groupXClass.brief.startDateTime - systemUtile.currentTime()

        // A null spot count becomes zero through orZero, so it falls through to the full label.
        if (upcomingClassesSelected && (groupXClass.brief.spotsLeft.orZero() > 0)) {
            return context.resources.getQuantityString(
                    R.plurals.D_spots,
                    groupXClass.brief.spotsLeft.orZero().toInt(),
                    groupXClass.brief.spotsLeft.orZero())
        }

        return when {
            upcomingClassesSelected ->
                context.getString(R.string.full)

            // Integer division truncates, so 47 hours gives 1 day. Exactly 24 hours is not greater
            // than a day, so it falls to the hours branch and shows 24 hours.
            currentTimeDelta > TimeUnit.DAYS.toMillis(1) -> {
                val diff = (currentTimeDelta / TimeUnit.DAYS.toMillis(1)).toInt()
                context.resources.getQuantityString(R.plurals.starts_in_D_days, diff, diff)
            }

            currentTimeDelta > TimeUnit.HOURS.toMillis(1) -> {
                val diff = (currentTimeDelta / TimeUnit.HOURS.toMillis(1)).toInt()
                context.resources.getQuantityString(R.plurals.starts_in_D_hours, diff, diff)
            }

            else -> {
                // Covers an hour or less and classes that have already started. For example, 90
                // seconds gives 1 minute, and a negative delta gives zero or a negative count.
                val diff = (currentTimeDelta / TimeUnit.MINUTES.toMillis(1)).toInt()
                context.resources.getQuantityString(R.plurals.starts_in_D_minutes, diff, diff)
            }
        }
    }

    /**
     * The colour follows the label. Upcoming classes are green with more than 3 spots and yellow
     * with 3 or fewer, including full. Other classes are green when more than 3 hours away and
     * yellow at 3 hours or less, or after the start.
     */
    private fun getTimeOrSpotsColor(groupXClass: GroupXClass): Int {
        val currentTimeDelta: Long = groupXClass.brief.startDateTime - systemUtile.currentTime()

        if (upcomingClassesSelected && (groupXClass.brief.spotsLeft.orZero() > 3)) {
            return ContextCompat.getColor(context, R.color.classes_time_green)
        }

        return if (upcomingClassesSelected) ContextCompat.getColor(context, R.color.classes_time_yellow)
        else if (currentTimeDelta > TimeUnit.HOURS.toMillis(3))
            ContextCompat.getColor(context, R.color.classes_time_green)
        else ContextCompat.getColor(context, R.color.classes_time_yellow)
    }
}
