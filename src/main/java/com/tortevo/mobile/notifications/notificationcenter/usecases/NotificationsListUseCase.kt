/*
 * Changes the stored notifications of whichever member the credentials name at the moment of each
 * call. The member's uuid is read on the calling thread before any coroutine starts. Each change
 * runs as one coroutine: first a local DAO call, then, for read, remove and clear, the matching
 * server call. The list subscription wraps the DAO's live query for that uuid, so the local writes
 * reach observers without any extra step.
 */
package com.tortevo.mobile.notifications.notificationcenter.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notifications.client.INotificationsApi
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * Changes are made in the local store first, so the list follows at once, and then sent to the
 * server; a failed server call is only logged. They run on the app-wide scope, so leaving the
 * screen does not cut them short.
 */
class NotificationsListUseCase @Inject constructor(
    private val notificationDao: NotificationDao,
    private val api: INotificationsApi,
    private val credentialsProvider: Provider<UserCredentials>,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : INotificationsListUseCase {

    /**
     * Read from the provider on every access, so a change of signed-in member takes effect on the
     * next call.
     */
    private val receiverUuid: String
        get() = credentialsProvider.get().uuid

    /**
     * The inner observer adapts the DAO's list type to the caller's nullable-typed observer.
     */
    override fun subscribeOnNotifications(observer: UseCaseObserver<List<Notification>?>): Subscription =
        LiveDataSubscription(notificationDao.getAllLiveData(receiverUuid), object : UseCaseObserver<List<Notification>> {
            override fun onData(data: List<Notification>) = observer.onData(data)
        })

    override fun markAsRead(notificationId: String) {
        // Captured before the launch, so the coroutine works on the member current at call time.
        val uuid = receiverUuid
        appCoroutineScope.runWithCoroutine {
            runAsyncAwait { notificationDao.markRead(uuid, notificationId) }
            // Starts only after the local write has finished.
            runAsyncAwait { api.markAsRead(notificationId) }
        }
    }

    override fun markAsSeen(notificationId: String) {
        val uuid = receiverUuid
        appCoroutineScope.runWithCoroutine {
            // Local only: no server call is made for seen.
            runAsyncAwait { notificationDao.markSeen(uuid, notificationId) }
        }
    }

    override fun markAllAsSeen() {
        val uuid = receiverUuid
        appCoroutineScope.runWithCoroutine {
            runAsyncAwait { notificationDao.markAllSeen(uuid) }
        }
    }

    override fun removeNotifications(notifications: List<Notification>) {
        // An empty list starts no coroutine and sends no empty delete to the server.
        if (notifications.isEmpty()) return
        val uuid = receiverUuid
        // The DAO and the server get the same id list.
        val ids = notifications.map { it.id }
        appCoroutineScope.runWithCoroutine {
            runAsyncAwait { notificationDao.removeNotifications(uuid, ids) }
            runAsyncAwait { api.deleteNotifications(ids) }
        }
    }

    override fun clearNotifications(observer: UseCaseObserver<Int?>): Subscription {
        val uuid = receiverUuid
        // The caller can cancel the returned job.
        return CoroutineSubscription(appCoroutineScope.runWithCoroutine(observer) {
            val removed = runAsyncAwait { notificationDao.cleanup(uuid) }
            // The count is delivered before the server call, so the screen need not wait on the
            // network.
            observer.onData(removed)
            runAsyncAwait { api.clearNotifications() }
        })
    }

    override fun insertNotification(notifications: List<Notification>) {
        // Rows are restored locally only; no server call is made.
        if (notifications.isEmpty()) return
        appCoroutineScope.runWithCoroutine {
            runAsyncAwait { notificationDao.saveAll(notifications) }
        }
    }
}
