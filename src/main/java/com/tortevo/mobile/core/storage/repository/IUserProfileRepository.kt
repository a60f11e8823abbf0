package com.tortevo.mobile.core.storage.repository

import com.tortevo.mobile.core.model.UserProfile

/**
 * The signed-in member's profile, kept between launches.
 */
interface IUserProfileRepository {

    /**
     * The profile, read from storage the first time; an empty one when none is saved.
     */
    val profile: UserProfile?

    /**
     * Reads the saved profile again.
     */
    fun loadProfile(): UserProfile?

    /**
     * Saves the profile, or forgets it when null, and tells the observers.
     */
    fun saveProfile(profile: UserProfile?)
}
