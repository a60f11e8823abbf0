package com.tortevo.mobile.core.analytics;

import androidx.annotation.Nullable;

/**
 * A screen reported to analytics under its name when it is shown; null or empty reports nothing.
 */
public interface AnalyticsScreen {

    @Nullable
    String getAnalyticsScreenName();
}
