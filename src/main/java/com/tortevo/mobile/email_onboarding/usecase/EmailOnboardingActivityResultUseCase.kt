/*
 * Turns the onboarding args into the activity's intent and turns its result back into one flag,
 * through the shared activity-result base class under a fixed key.
 */
package com.tortevo.mobile.email_onboarding.usecase

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingArgs
import javax.inject.Inject

/**
 * Opens the e-mail onboarding; its result is true when the verification e-mail was sent.
 */
class EmailOnboardingActivityResultUseCase @Inject constructor(
    private val context: Context,
    shadowActivityResult: ShadowActivityResult
) : ActivityResultUseCase<EmailOnboardingArgs, Boolean>(KEY, shadowActivityResult) {

    override fun convertModelToIntent(input: EmailOnboardingArgs): Intent =
        EmailOnboardingActivity.createIntent(context, input)

    /**
     * True only for RESULT_OK with EXTRA_EMAIL_SENT set to true; a cancelled activity, missing
     * data or a missing extra all give false.
     */
    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
        result.resultCode == Activity.RESULT_OK
                && result.data?.getBooleanExtra(EmailOnboardingActivity.EXTRA_EMAIL_SENT, false) == true

    private companion object {
        /**
         * The key this use case is registered under in the base class.
         */
        const val KEY = "emailOnboardingActivityResultUseCase"
    }
}
