/*
 * Holds a challenge description's text for its screen.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel

data class ChallengeDescriptionViewModel(val text: String)
