package com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel

/** A joined challenge's header; the reminder to connect a fitness app shows at the bottom. */
data class JoinedChallengeViewModel(
    val name: String,
    val dates: String,
    val imageUrl: String?,
    val isBottomContainerVisible: Boolean
)
