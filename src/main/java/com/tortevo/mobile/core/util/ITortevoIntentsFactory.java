package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The intents of the app's shared screens, so presenters and navigations open them without
 * knowing their classes.
 */
public interface ITortevoIntentsFactory {

    /**
     * The screen of a feature by its type (and id when several features share the type); null
     * when the feature opens no screen.
     */
    @Nullable
    Intent featureIntent(@NonNull String featureType, @Nullable String featureId, @Nullable Intent intentToOpen);

    @NonNull
    Intent lockedFeatureIntent(@NonNull String featureType, @Nullable String featureId);

    @NonNull
    Intent privacyLockedActivityIntent(@NonNull String featureTypeOrId);

    @NonNull
    Intent privacyLockedActivityIntent(@NonNull String featureTypeOrId, boolean isSubSideMenuFeature);

    @NonNull
    Intent privacyPolicyUpdateActivityIntent(boolean privacyPolicyAccepted, boolean tacAccepted);

    @NonNull
    Intent termsAndConditionsIntent();

    @NonNull
    Intent notificationCenterActivityIntent();

    @Nullable
    Intent checkInIntent();

    @Nullable
    Intent myProfileActivityIntent();

    @NonNull
    Intent dashboard2InterstitialActivityIntent();

    @NonNull
    Intent forceAvatarUploadActivityIntent();

    @NonNull
    Intent MMMActivity();

    @NonNull
    Intent locationRequestScreenIntent();

    @NonNull
    Intent getEGymLinkingIntent(@NonNull Context context, @NonNull String featureTypeOrId);
}
