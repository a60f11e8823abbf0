/*
 * Binds each feedback interface to its injected implementation: the @Provides methods return their
 * argument unchanged, so a request for the interface receives the class Dagger builds.
 */
package com.tortevo.mobile.service_feedback.di

import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter
import com.tortevo.mobile.service_feedback.navigation.ServiceFeedbackRouter
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase
import dagger.Module
import dagger.Provides

@Module
class ServiceFeedbackModule {

    @Provides
    fun provideCampaignUseCase(useCase: ServiceFeedbackCampaignUseCase): IServiceFeedbackCampaignUseCase = useCase

    @Provides
    fun provideRouter(router: ServiceFeedbackRouter): IServiceFeedbackRouter = router
}
