/*
 * Declares navigation from a deal item to its detail screen or the deal lock screen.
 */
package com.tortevo.mobile.deals.navigation;

import com.tortevo.mobile.core.presentation.view.BaseView;

public interface DealsItemNavigation
{
    void goToDealsScreen(BaseView source, Long dealId);
    void gotoDealLockScreen();
}
