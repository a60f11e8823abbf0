/*
 * The joined-challenge screen's user actions, all implemented by the presenter that the module
 * provides.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter

interface JoinedChallengeActionsListener {
    fun onBackPressed()
    fun onRefresh()
    fun onProgressTabClicked()
    fun onInfoTabClicked()
    fun onLeaveChallengeClicked()
    fun onLeaveChallengeConfirmed()
}
