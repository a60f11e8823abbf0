package com.tortevo.mobile.dashboard.utils;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;

/**
 * The dashboard the brand uses: dashboard 3 where enabled, else dashboard 2.
 */
public final class DashboardNavigationUtils {

    /**
     * Tells the dashboard the member has just signed in for the first time.
     */
    public static final String EXTRA_IS_FIRST_LOGIN = "EXTRA_IS_FIRST_LOGIN";

    private DashboardNavigationUtils() {
    }

    @NonNull
    public static Intent getDashboardIntent(@NonNull Context context, boolean isFirstLogin) {
        Intent intent = TortevoApplication.getComponent().brandConfig().isDashboard3Enabled()
                ? Dashboard3Activity.Companion.createIntent(context)
                : new Intent(context, Dashboard2Activity.class);
        return intent.putExtra(EXTRA_IS_FIRST_LOGIN, isFirstLogin);
    }
}
