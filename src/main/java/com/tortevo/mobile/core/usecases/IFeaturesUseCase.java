package com.tortevo.mobile.core.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * What screens ask about the member's features: whether one can be opened, its state (0 open,
 * 1 locked, 2 privacy-locked), its icon and name.
 */
public interface IFeaturesUseCase {

    boolean isScreenAvailableFor(@NonNull String featureId);

    int getFeatureState(@NonNull String featureId);

    /**
     * Tells the observer the feature's state now and on every change of the member's features.
     */
    @NonNull
    Subscription subscribeOnFeatureState(@NonNull String featureId, @NonNull UseCaseObserver<Integer> observer);

    @Nullable
    String getIconUrlFor(@NonNull Feature feature);

    /**
     * The name the backend gave the feature, else the app's own name for its code; empty when
     * neither is known.
     */
    @NonNull
    String localisedFeatureName(@NonNull String featureId);
}
