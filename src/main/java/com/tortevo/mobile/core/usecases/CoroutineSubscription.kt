package com.tortevo.mobile.core.usecases

import kotlinx.coroutines.Job

/**
 * Subscription of a coroutine: unsubscribing cancels its job.
 */
class CoroutineSubscription(private val job: Job) : Subscription {

    override fun unsubscribe() {
        job.cancel()
    }
}
