/*
 * Dashboard navigation contract that lets callers open the club finder, a feature's locked or
 * privacy-locked screen, and check-in without holding an Activity.
 */
package com.tortevo.mobile.tgg_add_custom_files.dashboard.navigation;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.features.Feature;

public interface ITGGDashboardNavigation {
    void goToContactsClubFinder();

    void goToLockedFeatureActivity(@NonNull Feature feature, boolean hasSecondSideMenu);

    void goToPrivacyLockedFeature(@NonNull Feature feature, boolean hasSecondSideMenu);

    void gotoTggCheckIn();


}
