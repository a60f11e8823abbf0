/*
 * Event the description view sends when its toggle is tapped.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter

interface ChallengeDescriptionActionsListener {
    fun onToggleClicked()
}
