/*
 * Routes the privacy lock screen to where it leads: closing the hosting activity, opening privacy
 * settings, mirror privacy details or the privacy policy, and, once consent is given, opening what
 * the lock was guarding. `goToUnlockedFeature` reads the injected `Arguments` to pick one launch,
 * then always finishes the activity.
 */
package com.tortevo.mobile.privacy.locked.navigation

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity
import javax.inject.Inject

@ScreenScope
class PrivacyLockedNavigation @Inject constructor(
    private val activity: Activity,
    private val featureNavigation: FeatureNavigation,
    private val args: Arguments
) : IPrivacyLockedNavigation {
    override fun goBack() {
        activity.finish()
    }

    override fun goToPrivacySettings() {
        activity.startActivity(FeatureIntentHelper.getIntent(activity, "privacy", null))
    }

    override fun goToMirrorPrivacyDetails() {
        activity.startActivity(MirrorPrivacyDetailsActivity.createIntent(activity))
    }

    override fun goToPrivacyPolicy() {
        activity.startActivity(PrivacyPolicyActivity.createIntent(activity))
    }

    /**
     * Branches are tested top down and only the first match runs, and the final goBack runs after
     * every branch. For example, featureType "analysis" with a non-null feature, null
     * intentsToOpen and openFeature true matches no branch, so the screen just closes.
     */
    override fun goToUnlockedFeature() {
        when {
            !args.openFeature -> {
                goBack()
            }

            // This side-menu branch checks the feature's own id, while the later branches check
            // featureType.
            args.subSideMenuFeature && args.feature != null && args.feature.id() == "manageMembership" -> {
                goBack()
            }

            // Launches the whole list as one back stack.
            args.intentsToOpen != null && args.openFeature -> {
                activity.startActivities(args.intentsToOpen.toTypedArray())
            }

            args.feature != null && args.featureType != "analysis" && args.featureType != "manageMembership" -> {
                featureNavigation.goToFeatureActivity(args.feature)
            }

            args.feature != null && args.featureType == "manageMembership" -> {
                featureNavigation.goToMMMActivity()
            }
        }
        goBack()
    }

    /**
     * openFeature defaults to true, so a caller must pass false to only close the screen after
     * unlocking.
     */
    data class Arguments(
        val featureType: String,
        val feature: Feature?,
        val intentsToOpen: List<Intent>?,
        val subSideMenuFeature: Boolean = false,
        val openFeature: Boolean = true
    )
}
