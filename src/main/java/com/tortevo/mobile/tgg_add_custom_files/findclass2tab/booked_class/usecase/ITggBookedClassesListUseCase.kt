package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * the interface used by the presenter to get data.
 */
interface ITggBookedClassesListUseCase {

    /**
     * get classes update live data
     */
    fun getClassesUpdatesLivedata(): LiveData<List<CanonicalClass>>

    /**
     * get classes data from network.
     *
     * @param exerciserUuid booked account UUID
     * @param observer      pull result to this observer
     * @param force         if `true` - load data from server non-stop,
     * if `false` - get data from server with delay time(several minutes).
     */
    fun refreshClasses(exerciserUuid: String, observer: UseCaseObserver<Int>, force: Boolean = false)

    /**
     * get room live data from DAO
     */
    fun subscribeClassesUpdates(observer: UseCaseObserver<List<CanonicalClass>>): Subscription
}
