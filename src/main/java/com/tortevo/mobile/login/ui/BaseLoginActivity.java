package com.tortevo.mobile.login.ui;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.BaseActivity;

/**
 * A screen that signs the member in some other way than the form (e.g. on the club's web page)
 * and then takes them into the app.
 */
public abstract class BaseLoginActivity extends BaseActivity {

    /**
     * The XID (member ID) the member signs in with, once the sign-in has started.
     */
    @Nullable
    protected String xid;

    /**
     * Opens the dashboard or the in-app tour and closes the sign-in.
     */
    public void goToRequiredScreen() {
        startDashboardOrInAppTourIfAppropriate();
        finish();
    }
}
