/*
 * The screen's data source contract. It offers a LiveData of a club's upcoming classes and a
 * wrapper that feeds the same data to an observer through a cancellable Subscription. It also
 * offers an online refresh that returns nothing and reports only through its observer.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.GroupXClass

interface IGymCapacityUpcomingUseCase {
    fun getClubUpcomingClasses(clubUuid: String): LiveData<List<CanonicalClass>>

    fun subscribeClubUpcomingClasses(
        clubUuid: String,
        observer: UseCaseObserver<List<CanonicalClass>>
    ): Subscription

    fun refreshOnlineClasses(clubUuid: String, observer: UseCaseObserver<List<GroupXClass>>)
}
