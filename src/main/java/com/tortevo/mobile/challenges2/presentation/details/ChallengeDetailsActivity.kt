/*
 * Hosts the challenge details screen and acts as its navigation. The presenter reads the challenge
 * id from the launch intent here and calls back to close, show a failure toast, or move to the
 * joined-challenge screen. injectMVPComponents injects this activity's dependencies through
 * AndroidInjection.
 */
package com.tortevo.mobile.challenges2.presentation.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter
import com.tortevo.mobile.challenges2.presentation.details.presenter.IChallengeDetailsNavigation
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** A challenge the member can join. */
class ChallengeDetailsActivity : MVPActivityBase2<ChallengeDetailsView, ChallengeDetailsPresenter>(), IChallengeDetailsNavigation {

    companion object {
        private const val EXTRA_CHALLENGE_ID = "EXTRA_CHALLENGE_ID"

        /**
         * The id travels as a string extra under EXTRA_CHALLENGE_ID, which challengeId reads back.
         */
        fun createIntent(context: Context, challengeId: String): Intent =
            Intent(context, ChallengeDetailsActivity::class.java).putExtra(EXTRA_CHALLENGE_ID, challengeId)
    }

    override val challengeId: String
        get() = intent.getStringExtra(EXTRA_CHALLENGE_ID).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place while the base class creates
        // the screen.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun close() {
        finish()
    }

    override fun goToJoinedChallenge(challenge: Challenge) {
        startActivity(JoinedChallengeActivity.createIntent(this, challenge.id))
        // Finishing removes the join offer from the back stack, so going back from the joined
        // screen skips it.
        finish()
    }

    override fun showError() {
        // Both load failures and join failures end up here.
        Toast.makeText(this, R.string.challenges_load_failed, Toast.LENGTH_SHORT).show()
    }

    override fun getAnalyticsScreenName(): String = "Challenge Details"
}
