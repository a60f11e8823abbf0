/*
 * Builds display strings from a Challenge: a date range, a participant count and a value from its
 * dynamic fields.
 */
package com.tortevo.mobile.challenges2.presentation

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import java.text.DateFormat
import java.util.Date

/** The texts a challenge's screens show, from the challenge as the backend sends it. */
internal object ChallengeTexts {

    /**
     * Date reads both fields as epoch milliseconds, and both ends use the default locale's medium
     * format, joined by " - ".
     */
    fun dates(challenge: Challenge): String {
        val format = DateFormat.getDateInstance(DateFormat.MEDIUM)
        return "${format.format(Date(challenge.startDate))} - ${format.format(Date(challenge.endDate))}"
    }

    fun participants(context: Context, challenge: Challenge): String =
        context.getString(R.string.challenge_participants_joined_D, challenge.participants?.size ?: 0)

    /**
     * Null when there are no dynamic fields or the key is absent.
     */
    fun field(challenge: Challenge, key: String): String? = challenge.dynamicFields?.get(key)
}
