package com.tortevo.mobile.core.usecases

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Delivers every value of the LiveData to the observer until unsubscribed. The LiveData is
 * observed forever (not bound to a lifecycle), so the owner must unsubscribe.
 */
class LiveDataSubscription<T>(
    private val liveData: LiveData<T>,
    private val observer: UseCaseObserver<T>
) : Subscription {

    private val liveDataObserver = Observer<T> { observer.onData(it) }
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        onMainThread { liveData.observeForever(liveDataObserver) }
    }

    override fun unsubscribe() {
        onMainThread { liveData.removeObserver(liveDataObserver) }
    }

    private fun onMainThread(action: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) action() else mainHandler.post(action)
    }
}
