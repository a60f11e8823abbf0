package com.tortevo.mobile.service_feedback.usecase

import android.content.Context
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Inject

/**
 * Counts the uses of each part in the app preferences and asks once, on the [USES_BEFORE_ASKING]th
 * use.
 */
class ServiceFeedbackCampaignUseCase @Inject constructor(context: Context) : IServiceFeedbackCampaignUseCase {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    override fun registerEvent(campaignKey: String) {
        preferences.edit().putInt(countKey(campaignKey), preferences.getInt(countKey(campaignKey), 0) + 1).apply()
    }

    override fun shouldAskForFeedback(campaignKey: String, observer: UseCaseObserver<Boolean>) {
        val shouldAsk = !preferences.getBoolean(askedKey(campaignKey), false) &&
            preferences.getInt(countKey(campaignKey), 0) >= USES_BEFORE_ASKING
        if (shouldAsk) {
            preferences.edit().putBoolean(askedKey(campaignKey), true).apply()
        }
        observer.onData(shouldAsk)
        observer.onFinished()
    }

    private fun countKey(campaignKey: String) = "${campaignKey}_count"

    private fun askedKey(campaignKey: String) = "${campaignKey}_asked"

    private companion object {
        const val PREFERENCES_NAME = "service_feedback_campaigns"
        const val USES_BEFORE_ASKING = 3
    }
}
