package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICheckInHistoryUseCase {

    /**
     * Loads the member's check-ins up to [endDate] (ISO 8601) from the platform into the local
     * history.
     */
    fun updateHistory(endDate: String, observer: UseCaseObserver<Unit>): Subscription

    /**
     * The stored check-ins of the current month or year, newest first, again after every update.
     */
    fun subscribeCheckIns(periodType: CheckInHistoryPeriodType, observer: UseCaseObserver<List<CheckIn>>): Subscription
}
