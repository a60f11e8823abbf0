/*
 * Decides where a member goes after signing in, using the locked-feature flag, feature name and
 * feature arguments in BaseLoginArguments. A sign-in that came from a locked feature reopens that
 * feature with its saved extras and reports RESULT_OK. Any other sign-in is handed to
 * StartDashboardDelegate. Both branches then finish the host activity.
 */
package com.tortevo.mobile.register.presenter;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import javax.inject.Inject;

/**
 * Takes a member who has just signed in (or registered) into the app: back to the locked feature
 * that asked for the sign-in, else the dashboard or the in-app tour.
 */
public class AuthenticationPresenterPlugin {

    @NonNull
    private final Activity activity;
    @NonNull
    private final StartDashboardDelegate startDashboardDelegate;

    @Inject
    public AuthenticationPresenterPlugin(@NonNull Activity activity, @NonNull StartDashboardDelegate startDashboardDelegate) {
        this.activity = activity;
        this.startDashboardDelegate = startDashboardDelegate;
    }

    public void goIntoApp(@NonNull BaseLoginArguments arguments) {
        // Both the locked-feature flag and a non-empty feature name are required. Without a name,
        // the member goes to the dashboard path instead.
        if (arguments.isFromLockedFeature() && !TextUtils.isEmpty(arguments.getFeatureName())) {
            Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, arguments.getFeatureName());
            // When the name maps to no intent, nothing is started, but RESULT_OK is still set and
            // the activity still finishes.
            if (intent != null) {
                if (arguments.getFeatureArguments() != null) {
                    intent.putExtras(arguments.getFeatureArguments());
                }
                activity.startActivity(intent);
            }
            activity.setResult(Activity.RESULT_OK);
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
        }
        // finish() runs on both branches, so the sign-in screen closes whichever way the member
        // goes.
        activity.finish();
    }
}
