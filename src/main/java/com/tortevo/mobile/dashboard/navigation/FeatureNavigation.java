/*
 * Declares the feature-launch navigation calls. goToFeatureActivity returns a boolean, while the
 * other three return nothing.
 */
package com.tortevo.mobile.dashboard.navigation;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.features.Feature;

public interface FeatureNavigation {
    boolean goToFeatureActivity(@NonNull Feature feature);
    void goToLockedFeatureActivity(@NonNull Feature feature);
    void goToPrivacyLockedFeature(@NonNull Feature feature);
    void goToMMMActivity();
}
