/*
 * Turns a tracked event into a ServerEvent stamped with device, user, app and OS details and saves
 * it through ServerEventsDAO. It then flushes the whole stored backlog to ServerSideAnalyticsApi.
 * All storage and network work runs on one private worker thread, so trackEvent returns at once
 * and saves and sends never overlap.
 */
package com.tortevo.mobile.core.analytics.serverside

import android.os.Build
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO
import com.tortevo.mobile.core.analytics.serverside.model.ServerEvent
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.util.DeviceIdProvider
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import timber.log.Timber
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Provider

/**
 * Stores each event first, then sends every stored event on a worker thread; what fails to send
 * stays stored and goes with the next event.
 */
class ServerAnalyticsRepository @Inject constructor(
    private val systemDataUseCase: ISystemDataUseCase,
    private val deviceIdProvider: Provider<DeviceIdProvider>,
    private val api: ServerSideAnalyticsApi,
    private val db: ServerEventsDAO,
    private val configDao: ConfigDAO,
    private val collectAnalyticEvents: Boolean,
    private val staticConfig: IStaticConfig,
    private val userCredentials: Provider<UserCredentials>
) : IServerAnalyticsRepository {

    /**
     * A single thread keeps events in call order and makes each flush finish before the next one
     * starts.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    override fun trackEvent(eventWithGroup: Pair<String, String>, params: Map<String, String>) {
        // When collection is off, the event is dropped entirely and nothing is stored.
        if (!collectAnalyticEvents) {
            return
        }
        executor.execute {
            try {
                db.add(createEvent(eventWithGroup, params))
                sendStoredEvents()
            } catch (e: Exception) {
                Timber.w(e, "[ServerAnalyticsRepository] event %s kept for later", eventWithGroup.first)
            }
        }
    }

    /**
     * Providers are read on the worker thread, so deviceId and userUuid are taken when the event
     * is stored. userUuid is null when the credentials provider yields null, and osVersion falls
     * back to Build.VERSION.RELEASE when the system data has no name.
     */
    private fun createEvent(eventWithGroup: Pair<String, String>, params: Map<String, String>) = ServerEvent(
        eventId = eventWithGroup.first,
        eventGroupId = eventWithGroup.second,
        params = params,
        timestamp = System.currentTimeMillis(),
        deviceId = deviceIdProvider.get().deviceId,
        userUuid = (userCredentials.get() as UserCredentials?)?.uuid,
        appVersion = systemDataUseCase.appVersionName,
        osVersion = systemDataUseCase.androidVersionName ?: Build.VERSION.RELEASE,
        deviceModel = systemDataUseCase.fullDeviceName,
        mms = configDao.mms,
        containerApp = staticConfig.isContainerApp
    )

    private fun sendStoredEvents() {
        val events = db.getAll()
        if (events.isNotEmpty()) {
            // The send comes before removal, so a throw leaves the whole batch stored, and the
            // next event's flush resends it together with the new one.
            api.sendEvents(events)
            db.remove(events)
        }
    }
}
