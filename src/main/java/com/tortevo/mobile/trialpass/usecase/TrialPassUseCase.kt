/*
 * Gives the presenter a suspending entry point for the trial-pass request, which the presenter
 * awaits before tracking and showing success.
 */
package com.tortevo.mobile.trialpass.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapterArguments
import com.tortevo.mobile.trialpass.client.TrialPassClient
import javax.inject.Inject

/**
 * Sends the trial-pass request off the main thread, after checking the network.
 */
class TrialPassUseCase @Inject constructor(
    private val client: TrialPassClient,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    suspend fun requestTrialPass(form: TrialPassAdapterArguments) {
        // The blocking client call runs inside runAsyncAwait together with the network info use
        // case, and this function suspends until that finishes.
        runAsyncAwait(networkInfoUseCase) { client.requestTrialPass(form) }
    }
}
