/*
 * Pairs a participant count with avatar addresses, any of which may be null.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel

data class ChallengeParticipantsViewModel(
    val participantsCount: Int,
    val avatarUrls: List<String?>
)
