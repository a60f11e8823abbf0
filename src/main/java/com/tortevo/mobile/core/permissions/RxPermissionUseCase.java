/*
 * Asks for permissions through an RxPermissions helper taken from a provider, delivering its
 * single granted-or-not answer to a use case observer on the main thread. isGranted and the
 * rationale check work on the same permission list, and the class calls the provider on each use
 * rather than keeping the helper.
 */
package com.tortevo.mobile.core.permissions;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import javax.inject.Provider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Asks for the permissions through RxPermissions, made when first needed (it attaches a fragment
 * to the screen).
 */
public class RxPermissionUseCase implements PermissionUseCase {

    private final Provider<RxPermissions> rxPermissions;
    private final Activity activity;
    private final String[] permissions;

    public RxPermissionUseCase(Provider<RxPermissions> rxPermissions, Activity activity, String... permissions) {
        this.rxPermissions = rxPermissions;
        this.activity = activity;
        this.permissions = permissions;
    }

    @NonNull
    @Override
    public Subscription execute(@NonNull UseCaseObserver<Boolean> observer) {
        observer.onStarted();
        // observeOn moves both callbacks to the main thread; onFinished follows onData or onError
        // alike.
        Disposable disposable = rxPermissions.get().request(permissions)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(granted -> {
                    observer.onData(granted);
                    observer.onFinished();
                }, error -> {
                    observer.onError(error);
                    observer.onFinished();
                });
        // The returned subscription wraps the disposable of this request.
        return new RxSubscription(disposable);
    }

    @Override
    public boolean isGranted() {
        RxPermissions permissionsHelper = rxPermissions.get();
        for (String permission : permissions) {
            if (!permissionsHelper.isGranted(permission)) {
                // Stops at the first permission not held; an empty list counts as granted.
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                // True as soon as any permission may show a rationale; an empty list gives false.
                return true;
            }
        }
        return false;
    }
}
