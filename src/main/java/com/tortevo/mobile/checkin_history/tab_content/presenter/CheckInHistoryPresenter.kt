/*
 * When the view is attached, the presenter passes it the tab's period. While the view is available
 * for interaction, the presenter keeps one subscription to the use case's check-ins for that
 * period and closes it when the view becomes unavailable. Every emitted list becomes a fresh view
 * model: check-in times and today are read as UTC calendars, counted per day or per month into
 * chart bars and, for the monthly tab, laid out as a Monday-first calendar.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.checkin_history.tab_content.view.ICheckInHistoryView
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarEntry
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.ChartViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Shows the stored check-ins of the tab's period (this month or this year) as a list, a bar chart
 * (per day of the month, or per month of the year) and, for the month, a calendar that marks the
 * days with a check-in. The list follows the local history, which the tabbed screen refreshes.
 */
@ScreenScope
class CheckInHistoryPresenter @Inject constructor(
    private val args: CheckInHistoryFragmentArgs,
    private val useCase: ICheckInHistoryUseCase,
    private val systemUtils: ISystemUtils
) : BasePresenter<ICheckInHistoryView>(), CheckInHistoryActionListener {

    private var checkInsSubscription: Subscription? = null

    /**
     * A null emission is treated as an empty list, and emissions that arrive while no view is
     * attached are dropped because view is null.
     */
    private val checkInsObserver = object : BaseObserver<List<CheckIn>>() {
        override fun onData(data: List<CheckIn>?) {
            view?.displayData(buildViewModel(data.orEmpty()))
        }
    }

    override fun setView(view: ICheckInHistoryView?) {
        super.setView(view)
        // The period reaches the view at attach time, before any data arrives.
        view?.setPeriodType(args.checkInHistoryPeriodType)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Any earlier subscription is cancelled first, so repeated availability callbacks never
        // leave two observers feeding the view.
        checkInsSubscription?.unsubscribe()
        checkInsSubscription = useCase.subscribeCheckIns(args.checkInHistoryPeriodType, checkInsObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        checkInsSubscription?.unsubscribe()
        // Clearing the field means a later cancellation has nothing left to unsubscribe.
        checkInsSubscription = null
    }

    private fun buildViewModel(checkIns: List<CheckIn>): CheckInHistoryViewModel {
        // Example: at 23:30 UTC on 31 January, on a device two hours ahead, now reads 01:30 on 1
        // February, so the tab shows February.
        val currentTime = systemUtils.currentTime()
        // Today in the device's time zone, written as UTC like the check-ins' local times.
        val now = utcCalendar(currentTime + TimeZone.getDefault().getOffset(currentTime))
        // These dates are read in UTC, like now, so their day and month fields are compared in the
        // same zone.
        val localDates = checkIns.map { utcCalendar(ISO8601DateFormatter.parse(it.dateWithOffset).time) }
        return when (args.checkInHistoryPeriodType) {
            // DAY_OF_MONTH starts at 1, so firstValue is 1 and label i shows i + 1. In a 30-day
            // month, a check-in on the 30th lands at index 29 with label "30".
            CheckInHistoryPeriodType.MONTHLY -> CheckInHistoryViewModel(
                isDataAvailable = checkIns.isNotEmpty(),
                checkIns = checkIns,
                chartViewModel = chart(now.getActualMaximum(Calendar.DAY_OF_MONTH), localDates, Calendar.DAY_OF_MONTH, 1) {
                    (it + 1).toString()
                },
                calendarViewModel = calendar(now, localDates),
                periodLabel = periodFormat("MMMM yyyy").format(now.time),
                total = checkIns.size
            )
            CheckInHistoryPeriodType.YEARLY -> {
                // Calendar.MONTH is 0-based, so firstValue is 0 and bar i is labelled with
                // shortMonths[i]; only indices 0 to 11 are read.
                val months = DateFormatSymbols(Locale.getDefault()).shortMonths
                CheckInHistoryViewModel(
                    isDataAvailable = checkIns.isNotEmpty(),
                    checkIns = checkIns,
                    chartViewModel = chart(12, localDates, Calendar.MONTH, 0) { months[it] },
                    calendarViewModel = null,
                    periodLabel = periodFormat("yyyy").format(now.time),
                    total = checkIns.size
                )
            }
        }
    }

    /**
     * [count] bars, bar i counting the check-ins whose [field] is i + [firstValue].
     */
    private fun chart(count: Int, dates: List<Calendar>, field: Int, firstValue: Int,
                      label: (Int) -> String): ChartViewModel {
        val counts = IntArray(count)
        dates.forEach { date ->
            val index = date.get(field) - firstValue
            // Out-of-range values are skipped rather than throwing. For example, with 30 bars and
            // firstValue 1, a day value of 31 gives index 30 and is ignored.
            if (index in 0 until count) counts[index]++
        }
        // Each point's x is the bar index as a float and its y is that bar's count.
        return ChartViewModel(
            labels = (0 until count).map(label),
            values = counts.mapIndexed { index, value -> ChartViewModel.Value(index.toFloat(), value.toFloat()) }
        )
    }

    /**
     * The current month, weeks starting on Monday.
     */
    private fun calendar(now: Calendar, dates: List<Calendar>): CalendarViewModel {
        // Only day numbers are kept, so several check-ins on one day mark it once.
        val daysWithCheckIns = dates.map { it.get(Calendar.DAY_OF_MONTH) }.toSet()
        // The clone is needed because setting day 1 on now itself would break isCurrentDay and the
        // month length below.
        val firstDay = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        val weekdays = DateFormatSymbols(Locale.getDefault()).shortWeekdays
        // shortWeekdays is indexed by Calendar's day constants, with SUNDAY being 1, so mapping
        // these constants gives names in Monday-first order.
        val mondayFirst = listOf(Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY,
            Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY)
        // offset is the number of blank cells before day 1; if the 1st is a Wednesday, indexOf
        // gives 2.
        return CalendarViewModel(
            daysOfWeekNames = mondayFirst.map { weekdays[it] },
            offset = mondayFirst.indexOf(firstDay.get(Calendar.DAY_OF_WEEK)),
            entries = (1..now.getActualMaximum(Calendar.DAY_OF_MONTH)).map { day ->
                CalendarEntry(
                    date = day,
                    hasEvents = day in daysWithCheckIns,
                    isCurrentDay = day == now.get(Calendar.DAY_OF_MONTH)
                )
            }
        )
    }

    /**
     * Formatting in UTC matches now, whose fields already hold local time; formatting in the
     * device zone would shift it a second time.
     */
    private fun periodFormat(pattern: String) =
        SimpleDateFormat(pattern, Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }

    private fun utcCalendar(millis: Long): Calendar =
        Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = millis }
}
