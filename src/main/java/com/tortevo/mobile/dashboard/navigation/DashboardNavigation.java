/*
 * Turns dashboard navigation requests into activity launches. Each method asks the intents factory
 * for an Intent and starts it from the held Activity. Only goToFeatureActivity reports an outcome.
 * It returns false when no intent is built or the launch throws. The other methods start whatever
 * intent the factory returns and let any exception from startActivity reach the caller.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import javax.inject.Inject;

public class DashboardNavigation implements IDashboardNavigation {

    @NonNull
    public final Activity activity;
    private final ITortevoIntentsFactory intentsFactory;

    @Inject
    public DashboardNavigation(@NonNull Activity activity, ITortevoIntentsFactory tortevoIntentsFactory) {
        this.activity = activity;
        this.intentsFactory = tortevoIntentsFactory;
    }

    @Override
    public boolean goToFeatureActivity(@NonNull Feature feature) {
        // The intent is chosen by the feature's type and id, with null as the third argument. A
        // null result makes the method return false without starting anything.
        Intent intent = intentsFactory.featureIntent(feature.type(), feature.id(), null);
        if (intent == null) {
            return false;
        }
        // Any exception from startActivity, such as ActivityNotFoundException when nothing handles
        // the intent, ends in the false return below. The caller therefore only ever sees true or
        // false.
        try {
            activity.startActivity(intent);
            return true;
        }
        catch (Exception e) {
        }
        return false;
    }

    @Override
    public void goToLockedFeatureActivity(@NonNull Feature feature) {
        activity.startActivity(intentsFactory.lockedFeatureIntent(feature.type(), feature.id()));
    }

    @Override
    public void goToPrivacyLockedFeature(@NonNull Feature feature) {
        // Only the feature id is passed here, unlike the locked-feature route, which also uses the
        // type.
        activity.startActivity(intentsFactory.privacyLockedActivityIntent(feature.id()));
    }

    @Override
    public void goToNotificationCenter() {
        activity.startActivity(intentsFactory.notificationCenterActivityIntent());
    }

    @Override
    public void goToCheckIn() {
        activity.startActivity(intentsFactory.checkInIntent());
    }

    @Override
    public void goToMyProfile() {
        activity.startActivity(intentsFactory.myProfileActivityIntent());
    }

    @Override
    public void goToDashboard2Interstitial() {
        activity.startActivity(intentsFactory.dashboard2InterstitialActivityIntent());
    }

    @Override
    public void goToAvatarUpload() {
        activity.startActivity(intentsFactory.forceAvatarUploadActivityIntent());
    }

    /**
     * Both flags are boxed Booleans passed through as given, so null values reach the factory
     * unchanged.
     */
    @Override
    public void goToPrivacyPolicyUpdate(Boolean privacyPolicyAccepted, Boolean tacAccepted) {
        activity.startActivity(intentsFactory.privacyPolicyUpdateActivityIntent(privacyPolicyAccepted, tacAccepted));
    }

    @Override
    public void goToTermsAndConditions() {
        activity.startActivity(intentsFactory.termsAndConditionsIntent());
    }

    @Override
    public void goToMMMActivity() {
        activity.startActivity(intentsFactory.MMMActivity());
    }

}
