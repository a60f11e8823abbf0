/*
 * Both calls go through one post helper. It reads the current credentials, fills the path template
 * with the member's uuid, and posts over the authorizable HTTP client. It then checks the response
 * and parses the body into a UserProfile. A failed check or unreadable JSON throws out of the
 * call, so callers must handle errors.
 */
package com.tortevo.mobile.my_profile.client

import android.util.Base64
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import okhttp3.OkHttpClient
import java.io.File
import javax.inject.Inject
import javax.inject.Provider

/**
 * The member's profile picture: POST /np/exerciser/{uuid}/avatar with the image (base64, form
 * parameter "image") sets it, POST /np/exerciser/{uuid}/avatar/delete removes it; both answer
 * with the profile as JSON.
 */
class AvatarClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    fun uploadAvatar(imagePath: String): UserProfile =
        post(PATH_AVATAR, Base64.encodeToString(File(imagePath).readBytes(), Base64.NO_WRAP))

    fun removeAvatar(): UserProfile = post(PATH_AVATAR_DELETE, null)

    private fun post(path: String, image: String?): UserProfile {
        // Read on each call through the Provider, so every request uses the credentials current at
        // that moment.
        val credentials = credentialsProvider.get()
        // With no credentials, the uuid falls back to an empty string.
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid ?: ""))
            .param("image", image)
            .executePost()
            .verify()
            .body
            .let { objectMapper.readValue(it, UserProfile::class.java) }
    }

    private companion object {
        /**
         * %s is where the member's uuid goes.
         */
        const val PATH_AVATAR = "/np/exerciser/%s/avatar"
        const val PATH_AVATAR_DELETE = "/np/exerciser/%s/avatar/delete"
    }
}
