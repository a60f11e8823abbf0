/*
 * Stores in app preferences when the member was last asked to verify the e-mail, and allows a new
 * request once a day has passed since then.
 */
package com.tortevo.mobile.email_onboarding.usecase

import android.content.Context
import com.tortevo.mobile.core.util.PreferenceUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EmailVerificationRequestTimeUseCase @Inject constructor(
    private val context: Context
) : IEmailVerificationRequestTimeUseCase {

    private val preferences
        get() = PreferenceUtils.getAppPreferences(context)

    override fun isAppropriateTimeForRequest(): Boolean {
        // With nothing stored, last is 0, so the first check passes; if the member was asked at
        // noon yesterday, the check passes again from noon today.
        val last = preferences.getLong(PREF_LAST_EMAIL_VERIFICATION_REQUEST, 0L)
        return System.currentTimeMillis() - last >= REQUEST_INTERVAL_MILLIS
    }

    override fun trackEmailVerificationRequested() {
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        preferences.edit().putLong(PREF_LAST_EMAIL_VERIFICATION_REQUEST, System.currentTimeMillis()).apply()
    }

    private companion object {
        const val PREF_LAST_EMAIL_VERIFICATION_REQUEST = "last_email_verification_request"
        /** The prompt comes back at most once a day. */
        val REQUEST_INTERVAL_MILLIS = TimeUnit.DAYS.toMillis(1)
    }
}
