package com.tortevo.mobile.guest_mode.model

/**
 * The kind of account the signed-in person has, as the analytics identify it.
 */
enum class UserMembershipType {
    GUEST_USER
}
