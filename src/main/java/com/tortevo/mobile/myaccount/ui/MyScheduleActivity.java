/*
 * The activity shows the sessions view and presenter through MVPActivityBase2. createIntent stores
 * the hide-PT flag in the intent, and MyScheduleModule reads it back as the named boolean for the
 * presenter. Injection runs through AndroidInjection in injectMVPComponents.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter;
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView;

import dagger.android.AndroidInjection;

/**
 * The app's own account screen ("myAccount" with accountType "native"): the member's sessions and
 * those on offer, with personal training left out when the feature hides it.
 */
public class MyScheduleActivity extends MVPActivityBase2<MyAccountSessionsView, MyAccountSessionsPresenter> {

    /**
     * Key shared with MyScheduleModule.provideHidePTSessions; renaming it on one side only makes
     * the flag read as false.
     */
    public static final String EXTRA_HIDE_PT_SESSIONS = "EXTRA_HIDE_PT_SESSIONS";

    public static Intent createIntent(Context context, boolean hidePTSessions) {
        return new Intent(context, MyScheduleActivity.class).putExtra(EXTRA_HIDE_PT_SESSIONS, hidePTSessions);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.my_account);
        }
    }

    @Override
    public void injectMVPComponents() {
        // AndroidInjection finds this activity's injector in the dagger-android graph and fills
        // its @Inject members.
        AndroidInjection.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return AppAnalyticsConstants.Screens.MY_ACCOUNT;
    }
}
