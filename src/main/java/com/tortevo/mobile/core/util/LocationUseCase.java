/*
 * Wraps RxLocationUseCase as an ObservableUseCase that hands one LocationExt to a UseCaseObserver.
 * subscribe calls onStarted at once and runs the lookup on the io scheduler. It delivers onData
 * and onFinished on the main thread, and the returned Subscription wraps the Rx disposable.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * The device's location once (the last known fix, else one fresh fix), delivered on the main
 * thread; nothing but onStarted and onFinished when location is off or not permitted.
 */
public class LocationUseCase implements ObservableUseCase<LocationExt> {

    private final RxLocationUseCase rxLocationUseCase;

    @Inject
    public LocationUseCase(Context context) {
        // Prefers the application context, so the provider does not keep the passed context, such
        // as an activity.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.rxLocationUseCase = new RxLocationUseCase(new ReactiveLocationProvider(appContext), appContext);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<LocationExt> observer, int id) {
        observer.onStarted();
        // take(1) completes the stream after the first fix, which triggers onFinished.
        return new RxSubscription(rxLocationUseCase.getLocation()
                .take(1)
                .map(LocationExt::new)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, error -> {
                    // onFinished follows an error as well as completion, so the observer can end
                    // its loading state either way.
                    observer.onError(error);
                    observer.onFinished();
                }, observer::onFinished));
    }
}
