/*
 * Implements ITortevoIntentsFactory with the injected Context. Feature screens and their locked
 * variants are built through FeatureIntentHelper. Check-in and profile come from a Features
 * entry's launch intent, and the other screens from each activity's own factory method.
 * featureIntent, checkInIntent and myProfileActivityIntent may return null, so callers must handle
 * a missing screen, while the other methods always return an intent.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard3.side_menu.mmm.ManageMembershipActivity;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;

import javax.inject.Inject;

/**
 * Builds the intents through the feature router where a feature opens the screen, else through
 * the screen's own createIntent.
 */
public class TortevoIntentFactory implements ITortevoIntentsFactory {

    private final Context context;

    @Inject
    public TortevoIntentFactory(Context context) {
        this.context = context;
    }

    @Nullable
    @Override
    public Intent featureIntent(@NonNull String featureType, @Nullable String featureId, @Nullable Intent intentToOpen) {
        // A null from the helper is returned as is, and intentToOpen is then dropped.
        Intent intent = FeatureIntentHelper.getIntent(context, featureType, featureId);
        if (intent != null && intentToOpen != null) {
            // The feature's screen opens first, then the given one on top of it.
            intent.putExtra(Intent.EXTRA_INTENT, intentToOpen);
        }
        return intent;
    }

    @NonNull
    @Override
    public Intent lockedFeatureIntent(@NonNull String featureType, @Nullable String featureId) {
        return FeatureIntentHelper.getLockedFeatureIntent(context, featureType, featureId);
    }

    @NonNull
    @Override
    public Intent privacyLockedActivityIntent(@NonNull String featureTypeOrId) {
        // Same as the two-argument form with isSubSideMenuFeature set to false.
        return privacyLockedActivityIntent(featureTypeOrId, false);
    }

    @NonNull
    @Override
    public Intent privacyLockedActivityIntent(@NonNull String featureTypeOrId, boolean isSubSideMenuFeature) {
        // The third argument is always passed as null from this factory.
        return PrivacyLockedActivity.createIntent(context, featureTypeOrId, null, isSubSideMenuFeature);
    }

    @NonNull
    @Override
    public Intent privacyPolicyUpdateActivityIntent(boolean privacyPolicyAccepted, boolean tacAccepted) {
        return PrivacyPolicyUpdateActivity.createIntent(context, privacyPolicyAccepted, tacAccepted);
    }

    /**
     * The brand's terms of use page, in the browser.
     */
    @NonNull
    @Override
    public Intent termsAndConditionsIntent() {
        // An ACTION_VIEW intent with no component, so the system picks an app that can show the
        // link.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(TermsOfUseUtils.fromTortevo()));
    }

    @NonNull
    @Override
    public Intent notificationCenterActivityIntent() {
        return NotificationCenterActivity.Companion.createIntent(context);
    }

    @Nullable
    @Override
    public Intent checkInIntent() {
        // Nullable because the Features entry may give no launch intent.
        return Features.CHECK_IN.getLaunchActivityIntent(context);
    }

    @Nullable
    @Override
    public Intent myProfileActivityIntent() {
        return Features.MY_PROFILE.getLaunchActivityIntent(context);
    }

    @NonNull
    @Override
    public Intent dashboard2InterstitialActivityIntent() {
        return Dashboard2InterstitialActivity.createIntent(context);
    }

    @NonNull
    @Override
    public Intent forceAvatarUploadActivityIntent() {
        return ForceAvatarUploadActivity.createIntent(context);
    }

    @NonNull
    @Override
    public Intent MMMActivity() {
        return ManageMembershipActivity.Companion.createIntent(context);
    }

    @NonNull
    @Override
    public Intent locationRequestScreenIntent() {
        return LocationPermissionActivity.createIntent(context);
    }

    @NonNull
    @Override
    public Intent getEGymLinkingIntent(@NonNull Context context, @NonNull String featureTypeOrId) {
        // Built with the caller's context argument, which shadows the injected field.
        return EgymIdActivity.Companion.createLinkingFlowIntent(context);
    }
}
