/*
 * Wires the analytics graph. It supplies the HTTP client for server events and one
 * application-scoped ServerAnalyticsRepository that uses it, and it binds AnalyticsTracker to
 * TortevoAnalyticsTracker through the included Bindings interface. The module holds a Context,
 * which is why the component factory must receive it as an instance.
 */
package com.tortevo.mobile.core.analytics

import android.content.Context
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository
import com.tortevo.mobile.core.analytics.serverside.ServerAnalyticsRepository
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsClient
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.util.DeviceIdProvider
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/**
 * Analytics of the whole app: the tracker screens inject and the server-side events behind it.
 */
@Module(includes = [AnalyticsModule.Bindings::class, AppRatingBottomSheetModule::class])
class AnalyticsModule(private val context: Context) {

    /**
     * Unscoped, so each request creates a new client. Credentials go in as a Provider rather than
     * a value, so they are looked up only when the client calls get().
     */
    @Provides
    fun provideRetrofitWithMobileApi(
        objectMapper: ObjectMapper,
        mobileApiUrlUseCase: IMobileApiUrlUseCase,
        credentials: Provider<UserCredentials>
    ): ServerSideAnalyticsApi = ServerSideAnalyticsClient(objectMapper, mobileApiUrlUseCase, credentials)

    /**
     * Scoped to the application, so all trackers share one repository and its single worker
     * thread. ConfigDAO is built from the module's context instead of being injected, and the
     * literal true turns event collection on.
     */
    @ApplicationScope
    @Provides
    fun provideServerAnalyticsRepository(
        systemDataUseCase: ISystemDataUseCase,
        deviceIdProvider: Provider<DeviceIdProvider>,
        api: ServerSideAnalyticsApi,
        db: ServerEventsDAO,
        staticConfig: IStaticConfig,
        userCredentials: Provider<UserCredentials>
    ): IServerAnalyticsRepository = ServerAnalyticsRepository(
        systemDataUseCase, deviceIdProvider, api, db, ConfigDAO(context),
        true, staticConfig, userCredentials
    )

    @Module
    interface Bindings {

        // The scope makes one tracker for the whole app, so the dimensions it collects are shared
        // by every screen.
        @ApplicationScope
        @Binds
        fun bindAnalyticsTracker(tracker: TortevoAnalyticsTracker): AnalyticsTracker
    }
}
