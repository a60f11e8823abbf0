package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notifications.client.INotificationsApi
import com.tortevo.mobile.notifications.dao.NotificationDao
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Runs on the app-wide scope, so a load started by one screen still lands after it closes.
 */
class LoadNotificationsUseCase @Inject constructor(
    private val api: INotificationsApi,
    private val notificationDao: NotificationDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : ILoadNotificationsUseCase {

    override fun execute(observer: UseCaseObserver<Unit>?, force: Boolean): Subscription =
        CoroutineSubscription(appCoroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait(CacheStrategy(LOAD_NOTIFICATIONS_CACHE_KEY, needToRefresh = force)) {
                val notifications = api.getNotifications()
                // The server does not know what this device has already listed, so a stored row
                // keeps its seen flag, and a row read here stays read.
                notifications.forEach { notification ->
                    notificationDao.get(notification.receiverUuid, notification.id)?.let { stored ->
                        notification.isSeen = stored.isSeen
                        notification.isRead = notification.isRead || stored.isRead
                    }
                }
                notificationDao.saveAll(notifications)
            }
            observer?.onData(Unit)
        })

    companion object {
        /**
         * NotificationsUseCase clears this key after saving a received push.
         */
        const val LOAD_NOTIFICATIONS_CACHE_KEY = "LOAD_NOTIFICATIONS_CACHE_KEY"
    }
}
