/*
 * Keeps the profile as JSON in private shared preferences and caches it in memory after the first
 * read. The profile getter loads lazily. saveProfile writes under the instance lock, updates the
 * cache, then notifies a copy of the observer list outside that lock.
 */
package com.tortevo.mobile.core.storage.repository

import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import android.content.Context
import android.database.Observable
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserProfile
import timber.log.Timber
import javax.inject.Inject

private const val PREFERENCES_NAME = "user_profile"
private const val KEY_PROFILE = "profile"

/**
 * Keeps the profile as JSON in its own preferences file and tells the registered observers when
 * it changes.
 */
class UserProfileRepository @Inject constructor(
    context: Context,
    private val objectMapper: ObjectMapper
) : Observable<UserProfileObserver>(), IUserProfileRepository, IUserProfileModularizedRepository {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    @Volatile
    private var cached: UserProfile? = null

    @Volatile
    private var loaded = false

    override val profile: UserProfile?
        get() {
            if (!loaded) {
                loadProfile()
            }
            // The getter never returns null: when nothing is stored, or the stored JSON is
            // unreadable, each call gets a new empty UserProfile, which is not cached.
            return cached ?: UserProfile()
        }

    override val phoneNumber: String
        get() = profile?.phone.orEmpty()

    @Synchronized
    override fun loadProfile(): UserProfile? {
        cached = preferences.getString(KEY_PROFILE, null)?.let { json ->
            try {
                objectMapper.readValue(json, UserProfile::class.java)
            } catch (e: Exception) {
                Timber.e(e, "Error during reading the stored profile")
                // Unreadable JSON leaves the cache null with loaded set, so it is not read again
                // until loadProfile is called directly.
                null
            }
        }
        loaded = true
        return cached
    }

    override fun saveProfile(profile: UserProfile?) {
        synchronized(this) {
            val editor = preferences.edit()
            if (profile == null) {
                editor.remove(KEY_PROFILE)
            } else {
                editor.putString(KEY_PROFILE, objectMapper.writeValueAsString(profile))
            }
            // apply writes to disk in the background, while the cache set right after gives
            // readers the new profile at once.
            editor.apply()
            cached = profile
            loaded = true
        }
        // The observers are copied under Observable's own list lock and called outside every lock,
        // so an observer may register or unregister during its callback.
        val observers = synchronized(mObservers) { ArrayList(mObservers) }
        observers.forEach { it.onUserProfileChanged(profile) }
    }
}
