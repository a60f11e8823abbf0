/*
 * Implements the dashboard navigation contract. Each method builds its destination Intent through
 * that screen's own factory method and starts it from the injected Activity. The Activity is held
 * for the object's lifetime, so each instance is tied to the Activity it was built with.
 */
package com.tortevo.mobile.tgg_add_custom_files.dashboard.navigation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tortevo.mobile.checkin_tgg.ContactlessEntryActivity;
import com.tortevo.mobile.contacts.ContactsClubFinderActivity;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;

import javax.inject.Inject;

public class TGGDashboardNavigation implements ITGGDashboardNavigation {
    /**
     * Every navigation call launches from this Activity, and it is also the Context passed to each
     * Intent factory.
     */
    @NonNull
    public final Activity activity;

    @Inject
    public TGGDashboardNavigation(@NonNull Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goToContactsClubFinder() {
        activity.startActivity(ContactsClubFinderActivity.createIntent(activity));
    }

    @Override
    public void goToLockedFeatureActivity(@NonNull Feature feature, boolean hasSecondSideMenu) {
        // Only the feature's type and id are forwarded, together with the side-menu flag.
        activity.startActivity(FeatureIntentHelper.getLockedFeatureIntent(activity, feature.type(), feature.id(), hasSecondSideMenu));
    }

    @Override
    public void goToPrivacyLockedFeature(@NonNull Feature feature, boolean hasSecondSideMenu) {
        // Only the feature id is forwarded. The third argument is passed as null, so no value is
        // supplied for it.
        activity.startActivity(PrivacyLockedActivity.createIntent(activity, feature.id(),
                null, hasSecondSideMenu));
    }

    @Override
    public void gotoTggCheckIn() {
        // The fixed string "NavigationBar" is passed to the check-in Intent factory as its second
        // argument.
        activity.startActivity(ContactlessEntryActivity.createIntent(activity, "NavigationBar"));
    }

}
