/*
 * Serves booked classes for the screen. Reads go to the classes DAO, filtered by the current time.
 * refreshClasses fetches the user's schedule for the next 14 days from the GroupX API, replaces
 * all stored booked classes with it and reports the count to the observer. Network work runs in
 * the injected coroutine scope and is gated by a CacheStrategy keyed per exerciser uuid.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * the use case. maintains connections with network and storage.
 */
@ScreenScope
class TggBookedClassesListUseCase @Inject constructor(
        private val client: GroupXApi,
        private val coroutineScope: CoroutineScope,
        private val systemUtils: ISystemUtils,
        private val classesDao: ClassesDao,
        private val networkInfoUseCase: INetworkInfoUseCase
) : ITggBookedClassesListUseCase {

    override fun getClassesUpdatesLivedata(): LiveData<List<CanonicalClass>> {
        return classesDao.getBookedCanonicalClassesLiveData(systemUtils.currentTime())
    }

    override fun subscribeClassesUpdates(observer: UseCaseObserver<List<CanonicalClass>>): Subscription {
        // Wraps the DAO LiveData so the caller gets a Subscription it can cancel; the time cutoff
        // is fixed when this method is called.
        return LiveDataSubscription(classesDao.getBookedCanonicalClassesLiveData(systemUtils.currentTime()), observer)
    }

    override fun refreshClasses(exerciserUuid: String, observer: UseCaseObserver<Int>, force: Boolean) {
        coroutineScope.runWithCoroutine(observer = observer) {
            val startFrom = systemUtils.currentTime()
            // The window runs from now to now plus 14 days; for example, now = 1,000,000 ms gives
            // startTo = 1,000,000 + 1,209,600,000 = 1,210,600,000 ms.
            val startTo = startFrom + TimeUnit.DAYS.toMillis(14)
            // The cache key includes the uuid, so each exerciser gets its own three-minute
            // (180,000 ms) window, which force overrides.
            networkInfoUseCase.runAsyncAwait(CacheStrategy("refreshClasses_$exerciserUuid", TimeUnit.MINUTES.toMillis(3), force)) {
                val classes = client.getMySchedule(exerciserUuid, startFrom, startTo)
                classesDao.replaceAllBooked(classes)
                classes
            }.let {
                // Reports only the number of fetched classes; the classes themselves reach the
                // screen through the DAO reads.
                observer.onData(it.size)
            }
        }
    }
}
