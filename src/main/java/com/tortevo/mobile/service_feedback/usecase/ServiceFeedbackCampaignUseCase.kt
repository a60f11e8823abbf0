/*
 * Keeps a per-campaign event count and an asked flag in the app preferences, and answers
 * synchronously through the observer whether to ask now. For example, after three
 * registerEvent("gym") calls, the first shouldAskForFeedback("gym") reports true and sets the
 * flag, so later calls report false. With two events it reports false and writes nothing.
 */
package com.tortevo.mobile.service_feedback.usecase

import android.content.Context
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import javax.inject.Inject

/**
 * Asks once per campaign, on the [EVENTS_BEFORE_ASKING]th registered event.
 */
class ServiceFeedbackCampaignUseCase @Inject constructor(
    private val context: Context
) : IServiceFeedbackCampaignUseCase {

    override fun registerEvent(campaign: String) {
        val preferences = PreferenceUtils.getAppPreferences(context)
        preferences.edit().putInt(countKey(campaign), preferences.getInt(countKey(campaign), 0) + 1).apply()
    }

    override fun shouldAskForFeedback(campaign: String, observer: BaseObserver<Boolean>) {
        val preferences = PreferenceUtils.getAppPreferences(context)
        val shouldAsk = !preferences.getBoolean(askedKey(campaign), false) &&
                preferences.getInt(countKey(campaign), 0) >= EVENTS_BEFORE_ASKING
        if (shouldAsk) {
            // The flag is written before reporting, so true is reported once per campaign while
            // the flag stays stored.
            preferences.edit().putBoolean(askedKey(campaign), true).apply()
        }
        observer.onData(shouldAsk)
    }

    private fun countKey(campaign: String) = "service_feedback_count_$campaign"

    private fun askedKey(campaign: String) = "service_feedback_asked_$campaign"

    companion object {
        const val EVENTS_BEFORE_ASKING = 3
    }
}
