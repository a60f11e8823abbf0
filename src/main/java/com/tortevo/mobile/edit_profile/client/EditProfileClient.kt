/*
 * Sends the profile edits in one authorized POST and parses the reply into a new UserProfile,
 * which is returned instead of the one passed in. Credentials are read from the provider on every
 * call, so the path always carries the member who is signed in at that moment.
 */
package com.tortevo.mobile.edit_profile.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import okhttp3.OkHttpClient
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/**
 * Saves the member's profile: POST /np/exerciser/{uuid}/profile with the editable fields as form
 * parameters (firstname, lastname, gender, birthday as yyyy-MM-dd, aboutMe, measurementUnit,
 * height, weight, homeClubUuid); the backend answers with the stored profile as JSON.
 */
class EditProfileClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    fun updateProfile(profile: UserProfile): UserProfile {
        val credentials = credentialsProvider.get()
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. The
        // UTC zone keeps the day fixed: 2000-05-01T00:00Z formats as 2000-05-01 whatever the
        // device's time zone.
        val birthdayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        // When there are no credentials, the uuid falls back to an empty string.
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_PROFILE, credentials?.uuid ?: ""))
            .param("firstname", profile.firstname)
            .param("lastname", profile.lastname)
            .param("gender", profile.gender)
            .param("birthday", profile.birthday?.let { birthdayFormat.format(it) })
            .param("aboutMe", profile.aboutMe)
            .param("measurementUnit", profile.metricSet.name)
            .param("height", profile.height)
            .param("weight", profile.weight)
            .param("homeClubUuid", profile.homeClubUuid)
            .executePost()
            .verify()
            .body
            .let { objectMapper.readValue(it, UserProfile::class.java) }
    }

    private companion object {
        /**
         * The %s placeholder receives the member's uuid.
         */
        const val PATH_PROFILE = "/np/exerciser/%s/profile"
    }
}
