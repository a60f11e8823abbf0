package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

/**
 * The presenter of a tabbed screen: reports the event given for each tab when the member opens it.
 */
public class BaseTabbedPresenter<V> extends BasePresenter<V>
{
	protected final AnalyticsTracker analyticsTracker;

	@Nullable
	private final AnalyticsEvent[] analyticsEvents;

	public BaseTabbedPresenter(AnalyticsTracker analyticsTracker, @Nullable AnalyticsEvent[] analyticsEvents)
	{
		this.analyticsTracker = analyticsTracker;
		this.analyticsEvents = analyticsEvents;
	}

	public void onPageSelected(int page)
	{
		if (analyticsEvents != null && page >= 0 && page < analyticsEvents.length && analyticsEvents[page] != null)
		{
			analyticsTracker.trackEvent(analyticsEvents[page]);
		}
	}
}
