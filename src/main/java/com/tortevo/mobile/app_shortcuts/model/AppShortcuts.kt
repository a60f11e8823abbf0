/*
 * Lists the fixed set of app shortcuts, each with its id, name and icon resources, a feature key
 * and an on/off flag. The shortcut use cases filter these rows by that flag and by what the
 * features repository reports for the key, then build launcher shortcuts from the rows that
 * remain.
 */
package com.tortevo.mobile.app_shortcuts.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features

/**
 * The featureType string is the key passed to IFeaturesRepository; a row whose key the repository
 * does not know is never published as enabled.
 */
enum class AppShortcuts(
        val id: String,
        @StringRes val shortName: Int,
        @StringRes val longName: Int,
        @DrawableRes val icon: Int,
        val featureType: String,
        val isEnabled: Boolean
) {

    /**
     * In every row shortName and longName point to the same Features title resource, and isEnabled
     * is true, so for now only the repository decides visibility.
     */
    CHECK_IN("checkIn", Features.TGG_CHECk_IN.titleResId, Features.TGG_CHECk_IN.titleResId, R.drawable.ic_nav_bar2, "tggCheckIn", true),
    CHECK_IN_EXTENDED("checkInExtended", Features.CHECK_IN_EXTENDED.titleResId, Features.CHECK_IN_EXTENDED.titleResId, R.drawable.ic_app_shortcuts_check_in, "checkInExtended", true),
    FIND_A_CLASS("findAClass", Features.FIND_A_CLASS.titleResId, Features.FIND_A_CLASS.titleResId, R.drawable.ic_app_shortcuts_find_a_class, "findAClass", true),
    FIND_A_CLASS_2("findAClass2", Features.FIND_A_CLASS_2.titleResId, Features.FIND_A_CLASS_2.titleResId, R.drawable.ic_app_shortcuts_find_a_class, "findAClass2", true),
    WORKOUTS("workouts", Features.WORKOUTS.titleResId, Features.WORKOUTS.titleResId, R.drawable.ic_app_shortcuts_workout, "workouts", true),
    ADVANCED_WORKOUTS("advancedWorkouts", Features.ADVANCED_WORKOUTS.titleResId, Features.ADVANCED_WORKOUTS.titleResId, R.drawable.ic_app_shortcuts_workout, "advancedWorkouts", true);
}
