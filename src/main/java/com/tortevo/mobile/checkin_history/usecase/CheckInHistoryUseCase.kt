/*
 * Fetches the member's check-ins, stamps each with its club-local time, replaces the stored
 * history and records the earliest check-in instant, then reports Unit. Readers get a live query
 * of stored check-ins for the current month or year, bounded by the device's local calendar
 * written as UTC. The fetch runs through the network-info use case inside the injected coroutine
 * scope.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.FirstCheckInMillis
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

/**
 * Check-ins are stored with their local time ([CheckIn.dateWithOffset]: the check-in time in its
 * club's time zone, written as UTC), so a period is a range of that local time.
 */
class CheckInHistoryUseCase @Inject constructor(
    private val api: CheckInHistoryApi,
    private val dao: CheckInHistoryDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    @FirstCheckInMillis private val firstCheckInMillis: IPreference<Long>
) : ICheckInHistoryUseCase {

    /**
     * onData follows the awaited block, so it fires only after the check-ins are stored.
     */
    override fun updateHistory(endDate: String, observer: UseCaseObserver<Unit>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // Each check-in gets its local time before storing, so stored rows can be matched
                // against local period bounds.
                val checkIns = api.getCheckIns(endDate).map { it.apply { dateWithOffset = localDate(it) } }
                dao.replaceAll(checkIns)
                // Uses the real instant from date, not dateWithOffset; an empty response leaves
                // the preference unchanged.
                checkIns.minOfOrNull { ISO8601DateFormatter.parse(it.date).time }?.let { firstCheckInMillis.set(it) }
            }
            observer.onData(Unit)
        })

    override fun subscribeCheckIns(periodType: CheckInHistoryPeriodType,
                                   observer: UseCaseObserver<List<CheckIn>>): Subscription {
        // For a local time in March, MONTHLY spans the first of March 00:00 to the first of April;
        // YEARLY spans January first to the next January first.
        val start = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            // Today in the device's time zone, written as UTC like the stored local times.
            val currentTime = systemUtils.currentTime()
            // Adding the device offset and reading fields in UTC gives local wall-clock fields: at
            // 23:30 UTC with offset +2 h, the day is the next one.
            timeInMillis = currentTime + TimeZone.getDefault().getOffset(currentTime)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            set(Calendar.DAY_OF_MONTH, 1)
            if (periodType == CheckInHistoryPeriodType.YEARLY) set(Calendar.MONTH, Calendar.JANUARY)
        }
        val end = (start.clone() as Calendar).apply {
            // Calendar.add rolls the year over, so a December month ends on the next January
            // first.
            add(if (periodType == CheckInHistoryPeriodType.YEARLY) Calendar.YEAR else Calendar.MONTH, 1)
        }
        return LiveDataSubscription(
            dao.getCheckIns(ISO8601DateFormatter.format(start.time), ISO8601DateFormatter.format(end.time)),
            observer
        )
    }

    private fun localDate(checkIn: CheckIn): String {
        val time = ISO8601DateFormatter.parse(checkIn.date).time
        // The offset at that instant includes daylight saving; an unknown zone ID yields GMT,
        // offset zero.
        return ISO8601DateFormatter.format(time + TimeZone.getTimeZone(checkIn.timezone).getOffset(time))
    }
}
