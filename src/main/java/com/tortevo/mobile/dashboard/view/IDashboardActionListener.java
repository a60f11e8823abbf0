package com.tortevo.mobile.dashboard.view;

/**
 * The answers of the dashboard's dialogs: retry after the empty-features dialog, and the sign-out
 * confirmation.
 */
public interface IDashboardActionListener {

    void retry();

    void signOut();

    void onSignOutDismiss();
}
