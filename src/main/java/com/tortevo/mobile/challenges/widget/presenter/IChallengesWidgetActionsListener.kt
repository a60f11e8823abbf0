/*
 * Declares the same pair of callbacks, see-all and retry, for another widget.
 */
package com.tortevo.mobile.challenges.widget.presenter

interface IChallengesWidgetActionsListener {
    fun onSeeAll()
    fun onRetryClick()
}
