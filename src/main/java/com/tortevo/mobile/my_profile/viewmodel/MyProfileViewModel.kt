package com.tortevo.mobile.my_profile.viewmodel

/**
 * The member's profile as the profile screen shows it.
 */
data class MyProfileViewModel(
    val fullName: String,
    val email: String,
    val homeClub: String,
    val aboutMe: String,
    val avatarUrl: String?
)
