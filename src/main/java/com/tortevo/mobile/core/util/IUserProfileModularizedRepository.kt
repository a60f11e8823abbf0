package com.tortevo.mobile.core.util

import com.tortevo.mobile.core.model.UserProfile

/**
 * The profile values the feature modules read.
 */
interface IUserProfileModularizedRepository {

    val profile: UserProfile?

    /**
     * The member's phone number as entered; "" when unknown.
     */
    val phoneNumber: String
}
