/*
 * Hosts the joined-challenge screen through the MVP base class and also acts as the presenter's
 * navigation. It supplies the challenge id from its intent, finishes on close and shows a short
 * toast on error. JoinedChallengeModule hands this activity to the presenter as
 * IJoinedChallengeNavigation.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.IJoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** A challenge the member has joined. */
class JoinedChallengeActivity : MVPActivityBase2<JoinedChallengeView, JoinedChallengePresenter>(), IJoinedChallengeNavigation {

    companion object {
        private const val EXTRA_CHALLENGE_ID = "EXTRA_CHALLENGE_ID"

        /**
         * The id travels under EXTRA_CHALLENGE_ID, the same key that challengeId reads back.
         */
        fun createIntent(context: Context, challengeId: String): Intent =
            Intent(context, JoinedChallengeActivity::class.java).putExtra(EXTRA_CHALLENGE_ID, challengeId)
    }

    override val challengeId: String
        get() = intent.getStringExtra(EXTRA_CHALLENGE_ID).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the flag is already in place while the base class's
        // onCreate runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * The presenter calls this on back and after a successful leave.
     */
    override fun close() {
        finish()
    }

    /**
     * The presenter calls this when loading or leaving fails; the screen stays open.
     */
    override fun showError() {
        Toast.makeText(this, R.string.challenges_load_failed, Toast.LENGTH_SHORT).show()
    }

    override fun getAnalyticsScreenName(): String = "Joined Challenge"
}
