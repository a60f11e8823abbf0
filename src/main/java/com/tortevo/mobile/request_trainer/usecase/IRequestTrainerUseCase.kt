package com.tortevo.mobile.request_trainer.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IRequestTrainerUseCase {
    /**
     * What the member may ask a trainer for help with.
     */
    val goalTypes: List<String>

    /**
     * The text above the form: the "requestTrainer" feature's title.
     */
    fun getHeader(): String?

    fun sendRequest(phone: String, goalType: String, comments: String, observer: UseCaseObserver<Unit>): Subscription
}
