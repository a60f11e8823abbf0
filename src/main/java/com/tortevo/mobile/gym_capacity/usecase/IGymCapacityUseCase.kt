/*
 * Contract for loading gym capacity data asynchronously. Both methods report through an observer
 * and return a Subscription for the started work.
 */
package com.tortevo.mobile.gym_capacity.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.gym_capacity.client.GymCapacityDayCategory
import com.tortevo.mobile.gym_capacity.model.GymCapacityData
import com.tortevo.mobile.gym_capacity.model.GymCapacityDayData

interface IGymCapacityUseCase {
    /**
     * The location id may be null, and the observer may receive null data.
     */
    fun getGymCapacity(observer: UseCaseObserver<GymCapacityData?>, gymLocationId: String?): Subscription
    /**
     * Loads capacity data for one day category of the club identified by clubUuid.
     */
    fun getGymCapacityDayData(day: GymCapacityDayCategory,
                              clubUuid: String,
                              observer: UseCaseObserver<GymCapacityDayData?>): Subscription

}
