@file:JvmName("CoroutinesKt")

package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

/**
 * A job for a screen's coroutines: one failing child does not cancel the others.
 */
fun createCoroutineJob(): Job = SupervisorJob()

/**
 * The context of a screen's coroutines: the main thread, under [job].
 */
fun createCoroutineContext(job: Job): CoroutineContext = Dispatchers.Main + job

/**
 * Launches [block] in this scope and reports its course to [observer]: started, then an error if
 * it fails, then finished (unless it was cancelled).
 */
fun CoroutineScope.runWithCoroutine(
    observer: UseCaseObserver<*>? = null,
    block: suspend CoroutineScope.() -> Unit
): Job = launch {
    observer?.onStarted()
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Timber.w(e, "Coroutine use case failed")
        observer?.onError(e)
    }
    if (isActive) {
        observer?.onFinished()
    }
}

/**
 * Starts [block] on a worker thread; see [runAsyncAwait] for the network check and the cache.
 */
fun <T> CoroutineScope.runAsync(
    networkInfoUseCase: INetworkInfoUseCase? = null,
    cacheStrategy: CacheStrategy? = null,
    block: suspend CoroutineScope.() -> T
): Deferred<T> = async(Dispatchers.IO) { callChecked(networkInfoUseCase, cacheStrategy, block) }

/**
 * Runs [block] on a worker thread and returns its result. With a [cacheStrategy], a result cached
 * within its period is returned instead; with a [networkInfoUseCase], a call without network
 * fails with [NoInternetException].
 */
suspend fun <T> runAsyncAwait(
    networkInfoUseCase: INetworkInfoUseCase? = null,
    cacheStrategy: CacheStrategy? = null,
    block: suspend CoroutineScope.() -> T
): T = withContext(Dispatchers.IO) { callChecked(networkInfoUseCase, cacheStrategy, block) }

/**
 * [runAsyncAwait] with this network check.
 */
@JvmName("runAsyncAwaitCheckingNetwork")
suspend fun <T> INetworkInfoUseCase.runAsyncAwait(
    cacheStrategy: CacheStrategy? = null,
    block: suspend CoroutineScope.() -> T
): T {
    val networkInfoUseCase = this
    return withContext(Dispatchers.IO) { callChecked(networkInfoUseCase, cacheStrategy, block) }
}

private suspend fun <T> CoroutineScope.callChecked(
    networkInfoUseCase: INetworkInfoUseCase?,
    cacheStrategy: CacheStrategy?,
    block: suspend CoroutineScope.() -> T
): T {
    val call: suspend () -> T = {
        if (networkInfoUseCase != null && !networkInfoUseCase.isConnectedToNetwork()) {
            throw NoInternetException()
        }
        block()
    }
    return if (cacheStrategy != null) cacheStrategy.getOrCall(call) else call()
}
