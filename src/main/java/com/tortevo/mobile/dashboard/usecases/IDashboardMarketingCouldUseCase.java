/*
 * One action with no arguments and no result; implementers decide what sendNearbyClub does.
 */
package com.tortevo.mobile.dashboard.usecases;

public interface IDashboardMarketingCouldUseCase {
    void sendNearbyClub();
}
