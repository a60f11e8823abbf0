/*
 * Gives the upcoming-classes screen two separate data paths for a club. The first is a DAO query
 * for stored classes of the TGG class type, from the current time up to the next midnight. That
 * query comes back as LiveData and can be wrapped in a Subscription that feeds an observer. The
 * second is an online load of the next 14 days, run on the injected coroutine scope. That load
 * goes through runAsync with a per-club cache key, executes LoadCanonicalClassesTask with the
 * application, and reports the loaded list to the caller's observer. The two paths don't call each
 * other, so the caller chooses their order.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.usecase

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask
import com.tortevo.mobile.findaclass2.list.utils.TggForClassTypeValue
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * The club uuid is appended to this prefix, giving each club its own cache key, for example
 * "KEY_TASK_TGG_CLASSES_" followed by the uuid.
 */
internal const val KEY_TASK_TGG_CLASSES = "KEY_TASK_TGG_CLASSES_"

@StabilityInferred(parameters = 0)
@ScreenScope
class GymCapacityUpcomingUseCase @Inject constructor(
    private val classesDao: ClassesDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val appProvider: Provider<TortevoApplication>,
    private val systemUtils: ISystemUtils,
) : IGymCapacityUpcomingUseCase {
    override fun getClubUpcomingClasses(clubUuid: String): LiveData<List<CanonicalClass>> {
        // The window start comes from systemUtils, while midnight below is read from the device
        // Calendar.
        val now = systemUtils.currentTime()
        // Hour 24 rolls over to the start of the next day
        val midnight = Calendar.getInstance()
            .apply {
                set(Calendar.HOUR_OF_DAY, 24)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        // Only classes whose type equals TGG_CLASS_TYPE_CLASS are requested, between now and the
        // midnight computed above.
        return classesDao.getGymCapacityUpcoingClassesForClubAndTime(clubUuid, now, midnight, TggForClassTypeValue.TGG_CLASS_TYPE_CLASS)

    }

    override fun subscribeClubUpcomingClasses(
        clubUuid: String,
        observer: UseCaseObserver<List<CanonicalClass>>
    ): Subscription {
        // Wraps the DAO LiveData so the observer receives its emissions; the caller must keep the
        // returned Subscription to unsubscribe.
        return LiveDataSubscription(getClubUpcomingClasses(clubUuid), observer)
    }


    override fun refreshOnlineClasses(clubUuid: String, observer: UseCaseObserver<List<GroupXClass>>){
        val start = systemUtils.currentTime()
        // The window spans 14 days from now; for example, a start of t gives an end of t +
        // 1,209,600,000 ms.
        val end = start + TimeUnit.DAYS.toMillis(14)

        // The observer is passed to runWithCoroutine, and onData is also called here explicitly
        // once the deferred load completes.
        coroutineScope.runWithCoroutine(observer) {
            val loadTask = loadClassesForClubAsync(clubUuid, start, end)
            val data = loadTask.await()
            observer.onData(data)
        }
    }
    /**
     * The CacheStrategy key includes the club uuid, so each club's cached result is stored
     * separately.
     */
    private fun loadClassesForClubAsync(clubUuid: String, start: Long, end: Long): Deferred<List<GroupXClass>> = coroutineScope.runAsync(
        networkInfoUseCase,
        CacheStrategy(KEY_TASK_TGG_CLASSES + clubUuid)
    ) {

        // The task runs inside the async block, and its data becomes the Deferred's result; the
        // fourth constructor argument is null.
        return@runAsync LoadCanonicalClassesTask(clubUuid, start, end, null)
            .apply { execute(appProvider.get()) }
            .data
    }
}
