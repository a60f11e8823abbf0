package com.tortevo.mobile.core.storage.repository

import com.tortevo.mobile.core.model.UserProfile

interface UserProfileObserver {
    /**
     * Called after the stored profile changed; null once it was cleared.
     */
    fun onUserProfileChanged(newProfile: UserProfile?)
}
