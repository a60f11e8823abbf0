package com.tortevo.mobile.core.permissions;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Asks the user for a set of runtime permissions.
 */
public interface PermissionUseCase {

    /**
     * Requests the permissions that are not granted yet; the observer gets true when all of them
     * are granted, false otherwise.
     */
    @NonNull
    Subscription execute(@NonNull UseCaseObserver<Boolean> observer);

    boolean isGranted();

    /**
     * True when the user denied a permission before and may be told why it is needed.
     */
    boolean shouldShowRequestPermissionRationale();
}
