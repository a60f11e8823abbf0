package com.tortevo.mobile.core.stats;

/**
 * Counts what the member is shown (deal impressions) and reports it to the platform.
 */
public interface ITortevoStatsTracker {

    void trackDealImpressionEvent(long dealId);
}
