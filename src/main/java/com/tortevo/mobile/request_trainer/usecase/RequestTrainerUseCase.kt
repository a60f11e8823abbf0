/*
 * Supplies the trainer form's goal list from string resources and its header from the features
 * repository, and sends requests on a coroutine. A send runs the client call through the network
 * info use case, then reports success to the observer. The returned subscription wraps the
 * coroutine so the presenter can cancel it.
 */
package com.tortevo.mobile.request_trainer.usecase

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.request_trainer.client.RequestTrainerClient
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class RequestTrainerUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val featuresRepository: IFeaturesRepository,
    private val client: RequestTrainerClient,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IRequestTrainerUseCase {

    /**
     * Loaded on first access and then cached; the presenter indexes into this list with the
     * selected position.
     */
    override val goalTypes: List<String> by lazy {
        context.resources.getStringArray(R.array.request_trainer_goal_types).toList()
    }

    override fun getHeader(): String? = featuresRepository.findFeatureById(FEATURE_ID)?.title()

    override fun sendRequest(phone: String, goalType: String, comments: String, observer: UseCaseObserver<Unit>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { client.sendRequest(phone, goalType, comments) }
            // Reached only when the client call returns normally, so a thrown failure skips
            // onData.
            observer.onData(Unit)
        })

    private companion object {
        const val FEATURE_ID = "requestTrainer"
    }
}
