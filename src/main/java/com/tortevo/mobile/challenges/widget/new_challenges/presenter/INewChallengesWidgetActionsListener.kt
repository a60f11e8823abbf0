/*
 * Declares two callbacks, one for seeing all entries and one for retrying.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.presenter

interface INewChallengesWidgetActionsListener {
    fun onSeeAll()
    fun onRetryClick()
}
