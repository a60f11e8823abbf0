/*
 * Sends one server-side analytics event the first time trackFirstVisit runs, then stores a flag in
 * private SharedPreferences so later calls do nothing. The injected constructor builds that flag;
 * the primary one accepts any IPreference.
 */
package com.tortevo.mobile.launch

import android.content.Context
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import javax.inject.Inject

/**
 * Reports the first start of the app on this device, once.
 */
class FirstVisitUseCase(
    private val firstVisitTracked: IPreference<Boolean>,
    private val analyticsTracker: AnalyticsTracker,
) {

    /**
     * The flag defaults to false, so a missing or cleared preferences file counts as a first visit
     * again.
     */
    @Inject
    constructor(context: Context, analyticsTracker: AnalyticsTracker) : this(
        Preference(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE), KEY_FIRST_VISIT_TRACKED, BooleanMapperAdapter(), false),
        analyticsTracker,
    )

    fun trackFirstVisit() {
        if (!firstVisitTracked.get()) {
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.FIRST_APP_OPEN)
            // Set only after tracking, so if the tracking call throws, the flag stays false and
            // the next call tries again.
            firstVisitTracked.set(true)
        }
    }

    companion object {
        const val PREFERENCES_NAME = "first_visit"
        const val KEY_FIRST_VISIT_TRACKED = "FIRST_VISIT_TRACKED"
    }
}
