@file:JvmName("RxRunnersKt")

package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/**
 * Runs [action] once on a worker thread; a failure is logged.
 */
fun runWithRx(action: () -> Unit): Subscription =
    RxSubscription(
        Completable.fromAction { action() }
            .subscribeOn(Schedulers.io())
            .subscribe({}, { Timber.e(it, "Background action failed") })
    )

/**
 * Runs [action], the request of [name], on its own thread (it may prepare a looper there to wait
 * for the Firebase token) after checking the network, and reports its course to [observer] on
 * the main thread.
 */
fun runWithRxWithFirebasToken(
    name: String,
    observer: UseCaseObserver<Unit>,
    networkInfoUseCase: INetworkInfoUseCase,
    action: () -> Unit
): Subscription {
    observer.onStarted()
    return RxSubscription(
        Completable.fromAction {
            if (!networkInfoUseCase.isConnectedToNetwork()) {
                throw NoInternetException()
            }
            action()
        }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                observer.onData(Unit)
                observer.onFinished()
            }, {
                Timber.e(it, "%s failed", name)
                observer.onError(it)
                observer.onFinished()
            })
    )
}
