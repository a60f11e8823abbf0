package com.tortevo.mobile.dashboard2.usecases;

import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;

/**
 * The dashboard 2 load, and whether its interstitial is still to be shown.
 */
public interface IDashboard2UseCase extends IDashboardUseCase {

    boolean shouldShowInterstitial();

    void setDashboardShown();
}
