package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import io.reactivex.Observable;

public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * The source, subscribed only when the device is online at subscription time; otherwise an
     * error with {@link NoInternetException}.
     */
    @NonNull
    public static <T> Observable<T> ifOnline(@NonNull Observable<T> source, @NonNull INetworkInfoUseCase networkInfoUseCase) {
        return Observable.defer(() -> networkInfoUseCase.isConnectedToNetwork()
                ? source
                : Observable.<T>error(new NoInternetException()));
    }
}
