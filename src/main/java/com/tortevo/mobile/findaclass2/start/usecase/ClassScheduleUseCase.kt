/*
 * Loads class schedules, either for the user's home club or for a set of clubs picked by a filter,
 * and sends the results to a UseCaseObserver from coroutines started on the injected scope.
 * loadSchedule serves the home club and sends a cached copy first when one exists. loadSchedules
 * first works out a list of club UUIDs from the class type or the location filter. It then starts
 * one request per club, awaits them in list order and attaches each schedule's company from the
 * local companies table.
 */
package com.tortevo.mobile.findaclass2.start.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.findaclass.client.ScheduleApi
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.list.utils.TggForClassTypeValue

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class ClassScheduleUseCase @Inject constructor(private val coroutineScope: CoroutineScope,
                                               private val networkInfoUseCase: INetworkInfoUseCase,
                                               private val app: TortevoApplication,
                                               private val scheduleApi: ScheduleApi,
                                               private val companiesDao: CompaniesDao,
                                               private val userLocationUseCase: IRxLocationUseCase,
                                               userCredentials: UserCredentials?) : IClassScheduleUseCase {

    /**
     * Without credentials or a home club this falls back to an empty string, and every home-club
     * request below uses this value.
     */
    private val homeClubUuid: String = userCredentials?.homeClubUuid ?: ""

    override fun loadSchedule(observer: UseCaseObserver<Schedule>) {
        coroutineScope.runWithCoroutine(observer) {
            val localCachedSchedule = runAsyncAwait(networkInfoUseCase) {
                scheduleApi.getCachedSchedule(homeClubUuid)
            }
            if (localCachedSchedule != null) {
                observer.onData(localCachedSchedule)
                // The fresh fetch result is not sent to the observer, so the observer gets a
                // single onData call on either path.
                runAsyncAwait(networkInfoUseCase) {
                    scheduleApi.getSchedule(homeClubUuid)
                }
                return@runWithCoroutine
            }

            // A 404 means there is no schedule, which is reported as null
            val schedule: Schedule? = try {
                runAsyncAwait(networkInfoUseCase) {
                    scheduleApi.getSchedule(homeClubUuid)
                }
            } catch (e: TortevoException) {
                // Any other TortevoException code is rethrown out of the coroutine block.
                if (e.httpCode == 404) {
                    null
                } else {
                    throw e
                }
            }

            observer.onData(schedule)
        }
    }

    override fun loadSchedules(filterSettings: FilterSettings, observer: UseCaseObserver<List<Schedule>>, tggClassType: String?) {
        coroutineScope.runWithCoroutine(observer) {
            // filterNotNull drops any null schedule before companies are attached.
            val result = loadSchedules(filterSettings, tggClassType).filterNotNull()

            // An empty result is delivered without reading the companies table.
            if (result.isEmpty()) {
                observer.onData(result)
                return@runWithCoroutine
            }

            val companies = runAsyncAwait {
                companiesDao.getAll()
            }

            // Companies list process
            runAsyncAwait {
                // Each schedule gets the first company whose uuid equals its companyUuid, or null
                // when none matches, which is a linear scan per schedule.
                result.forEach { schedule ->
                    schedule.company = companies.firstOrNull { it.uuid == schedule.companyUuid }
                }
            }

            observer.onData(result)
        }
    }

    private suspend fun loadSchedules(filterSettings: FilterSettings, tggClassType: String?): List<Schedule> {
        // Induction and quickstart class types ignore filterSettings entirely and use every
        // all-access club.
        return if (tggClassType == TggForClassTypeValue.TGG_CLASS_TYPE_INDUCTION || tggClassType == TggForClassTypeValue.TGG_CLASS_TYPE_QUICKSTART) {// TGG class types load schedules of all access clubs
            runAsyncAwait {
                companiesDao.getAllAccessClub().map { it.uuid }
            }.map { loadScheduleForClubAsync(it) }.map { it.await() }
        } else {
            when (filterSettings.locationFilter) {
                LocationFilterCategory.FAVORITE -> runAsyncAwait {
                    companiesDao.getFavoriteCompanies().map { it.uuid }
                }.map { loadScheduleForClubAsync(it) }.map { it.await() }
                LocationFilterCategory.NEARBY -> runAsyncAwait {
                    // blockingFirst(null) blocks this background block until a location arrives,
                    // and yields null if the stream completes empty.
                    val userLocation = userLocationUseCase.getLocation().blockingFirst(null)
                    companiesDao.getAll().filter {
                        val distance = it.address?.helper()?.getDistanceTo(userLocation) ?: -1f
                        // Clubs with no address or no distance get -1 and are excluded, so a
                        // distance of 9500 passes and 10001 does not.
                        distance >= 0f && distance <= 10000f
                    }.map { it.uuid }
                }.map { loadScheduleForClubAsync(it) }.map { it.await() }
                // HOME always yields a one-element list.
                LocationFilterCategory.HOME -> listOf(loadScheduleForClubAsync(homeClubUuid).await())
                // Ids are used as given, so an empty list gives an empty result and a duplicate id
                // is fetched twice.
                LocationFilterCategory.CUSTOM -> filterSettings.companyIds.map { loadScheduleForClubAsync(it) }.map { it.await() }
            }
        }
    }

    private fun loadScheduleForClubAsync(clubUuid: String): Deferred<Schedule> = coroutineScope.runAsync {
        // The key is per club, so club "abc" is cached under
        // "KEY_CLASS_SCHEDULE_ALL_COMPANIES_abc".
        val schedule = runAsync(networkInfoUseCase, CacheStrategy("${KEY_CLASS_SCHEDULE}_$clubUuid")) {
            scheduleApi.getSchedule(clubUuid)
        }
        schedule.await()
    }

    companion object {
        const val KEY_CLASS_SCHEDULE = "KEY_CLASS_SCHEDULE_ALL_COMPANIES"
    }
}
