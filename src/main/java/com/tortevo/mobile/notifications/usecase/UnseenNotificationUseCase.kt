package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import javax.inject.Inject
import javax.inject.Provider

class UnseenNotificationUseCase @Inject constructor(
    private val notificationDao: NotificationDao,
    private val credentialsProvider: Provider<UserCredentials>
) : IUnseenNotificationUseCase {

    override fun subscribeOnUnseenNotifications(observer: UseCaseObserver<List<Notification>>): Subscription =
        LiveDataSubscription(notificationDao.getUnseenLiveData(credentialsProvider.get().uuid), observer)
}
