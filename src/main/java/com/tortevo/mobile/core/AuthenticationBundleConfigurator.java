package com.tortevo.mobile.core;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Builds and reads the extras that tell a sign-in or join-now screen where the member came from:
 * a locked feature, and which one.
 */
public class AuthenticationBundleConfigurator {

    private static final String EXTRA_IS_FROM_LOCKED_FEATURE = "authentication_is_from_locked_feature";
    private static final String EXTRA_FEATURE_NAME = "authentication_feature_name";

    private final Bundle bundle;

    private AuthenticationBundleConfigurator(@NonNull Bundle bundle) {
        this.bundle = bundle;
    }

    @NonNull
    public static AuthenticationBundleConfigurator newIntance() {
        return new AuthenticationBundleConfigurator(new Bundle());
    }

    /** Null extras read as an empty bundle. */
    @NonNull
    public static AuthenticationBundleConfigurator from(@Nullable Bundle extras) {
        return new AuthenticationBundleConfigurator(extras != null ? extras : new Bundle());
    }

    @NonNull
    public AuthenticationBundleConfigurator setIsFromLockedFeature(boolean isFromLockedFeature) {
        bundle.putBoolean(EXTRA_IS_FROM_LOCKED_FEATURE, isFromLockedFeature);
        return this;
    }


    @NonNull
    public AuthenticationBundleConfigurator setFeatureName(@Nullable String featureName) {
        bundle.putString(EXTRA_FEATURE_NAME, featureName);
        return this;
    }

    @Nullable
    public String getFeatureName() {
        return bundle.getString(EXTRA_FEATURE_NAME);
    }

    @NonNull
    public Bundle getBundle() {
        return bundle;
    }
}
