/*
 * Two callbacks with no arguments or results, for see-all and retry actions.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter

interface IActiveChallengesWidgetActionsListener {
    fun onSeeAll()
    fun onRetryClick()
}
