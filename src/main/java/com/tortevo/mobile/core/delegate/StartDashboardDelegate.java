package com.tortevo.mobile.core.delegate;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Inject;

/**
 * Opens the app after the start or a sign-in: the in-app tour on the member's first login, else
 * the dashboard. Either becomes the root of a new task.
 */
public class StartDashboardDelegate {

    private final Activity activity;
    private final IAuthorizationUseCase authorizationUseCase;

    @Inject
    public StartDashboardDelegate(@NonNull Activity activity, @NonNull IAuthorizationUseCase authorizationUseCase) {
        this.activity = activity;
        this.authorizationUseCase = authorizationUseCase;
    }

    public void goToDashboardOrInAppTourIfAppropriate() {
        activity.startActivity(createIntent());
    }

    /**
     * The same, without the transition animation (from the launch screen).
     */
    @SuppressWarnings("deprecation")
    public void goToDashboardOrInAppTourIfAppropriateSmooth() {
        activity.startActivity(createIntent());
        activity.overridePendingTransition(0, 0);
    }

    @NonNull
    private Intent createIntent() {
        boolean isFirstLogin = authorizationUseCase.isFirstLogin();
        Intent intent = isFirstLogin
                ? InAppTourActivity.createIntent(activity)
                : DashboardNavigationUtils.getDashboardIntent(activity, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }
}
