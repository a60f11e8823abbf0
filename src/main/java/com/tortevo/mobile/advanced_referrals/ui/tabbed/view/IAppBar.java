package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

/**
 * A view with a collapsing app bar.
 */
public interface IAppBar {

    void setAppBarExpanded(boolean isExpanded);
}
