package com.tortevo.mobile.challenges2.presentation.details.viewmodel

/** A challenge the member has not joined: what it is, when it runs and who takes part. */
data class ChallengeDetailsViewModel(
    val name: String,
    val dates: String,
    val description: String,
    val participantsText: String,
    val imageUrl: String?
)
