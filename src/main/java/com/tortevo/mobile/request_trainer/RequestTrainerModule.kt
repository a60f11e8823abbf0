/*
 * Binds the trainer request screen's interfaces to concrete types for injection: the activity
 * serves as its own navigation, the presenter as the actions listener, the use case behind its
 * interface, and a dialog as the progress indicator. Each method returns its argument unchanged,
 * so these bindings only narrow types.
 */
package com.tortevo.mobile.request_trainer

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase
import dagger.Module
import dagger.Provides

@Module
class RequestTrainerModule : BaseActivityFeatureModule<RequestTrainerActivity>() {

    /**
     * The activity must implement the navigation interface, so showRequestSent runs on the
     * activity itself.
     */
    @Provides
    fun provideNavigation(activity: RequestTrainerActivity): RequestTrainerNavigation = activity

    @Provides
    fun provideActionsListener(presenter: RequestTrainerPresenter): RequestTrainerActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: RequestTrainerUseCase): IRequestTrainerUseCase = useCase

    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view
}
