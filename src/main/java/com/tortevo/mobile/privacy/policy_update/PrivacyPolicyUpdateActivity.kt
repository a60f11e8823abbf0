/*
 * Hosts the policy update screen as a thin shell: dependencies come from AndroidInjection, and
 * close() just finishes. The two acceptance flags travel as intent extras set by createIntent.
 * PrivacyPolicyUpdateModule reads them back into Arguments.
 */
package com.tortevo.mobile.privacy.policy_update

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView
import dagger.android.AndroidInjection

/**
 * Asks the member to accept an updated privacy policy and/or terms of use.
 */
class PrivacyPolicyUpdateActivity : MVPActivityBase2<PrivacyPolicyUpdateView, PrivacyPolicyUpdatePresenter>(),
    IPrivacyPolicyUpdateNavigation {

    /**
     * Built by PrivacyPolicyUpdateModule from the extras; a missing extra becomes false.
     */
    data class Arguments(val privacyPolicyAccepted: Boolean, val tacAccepted: Boolean)

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Privacy Policy Update"

    override fun close() {
        finish()
    }

    companion object {
        /**
         * These keys are also read by PrivacyPolicyUpdateModule, so a key renamed on one side
         * alone reads back as false.
         */
        const val EXTRA_PRIVACY_POLICY_ACCEPTED = "extra_privacy_policy_accepted"
        const val EXTRA_TAC_ACCEPTED = "extra_tac_accepted"

        @JvmStatic
        fun createIntent(context: Context, privacyPolicyAccepted: Boolean, tacAccepted: Boolean): Intent =
            Intent(context, PrivacyPolicyUpdateActivity::class.java)
                .putExtra(EXTRA_PRIVACY_POLICY_ACCEPTED, privacyPolicyAccepted)
                .putExtra(EXTRA_TAC_ACCEPTED, tacAccepted)
    }
}
