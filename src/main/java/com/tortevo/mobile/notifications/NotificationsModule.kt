/*
 * Binds each notification interface to its concrete class, so anything injecting the interface
 * gets the object Dagger builds from that class's @Inject constructor. These @Provides methods
 * carry no scope, so each request is passed straight to the implementation's own binding.
 */
package com.tortevo.mobile.notifications

import com.tortevo.mobile.notifications.client.INotificationsApi
import com.tortevo.mobile.notifications.client.NotificationsClient
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase
import dagger.Module
import dagger.Provides

/**
 * The app-wide notification pieces: the application, the push service and every screen share
 * them.
 */
@Module
class NotificationsModule {

    /**
     * The generated factory checks the returned value with checkNotNullFromProvides, so returning
     * null here fails at injection time.
     */
    @Provides
    fun provideNotificationsApi(client: NotificationsClient): INotificationsApi = client

    @Provides
    fun provideLoadNotificationsUseCase(useCase: LoadNotificationsUseCase): ILoadNotificationsUseCase = useCase

    @Provides
    fun provideNotificationsUseCase(useCase: NotificationsUseCase): INotificationsUseCase = useCase

    @Provides
    fun provideNotificationsIntentsFactory(factory: NotificationsIntentsFactory): INotificationsIntentsFactory = factory

    @Provides
    fun provideCloudMessagingUseCase(useCase: CloudMessagingUseCase): ICloudMessagingUseCase = useCase
}
