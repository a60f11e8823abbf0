/*
 * Screen events the details view sends to its presenter.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter

interface ChallengeDetailsActionsListener {
    fun onBackPressed()
    fun onRefresh()
    fun onJoinClicked()
}
