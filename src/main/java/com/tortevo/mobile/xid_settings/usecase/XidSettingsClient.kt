/*
 * Posts the new XID and passcode as parameters on the authorizable client and turns the response
 * code into a boolean. The path is filled in from the current credentials' uuid. The presenter
 * runs updateXid through runAsyncAwait and reads false as the XID-taken case.
 */
package com.tortevo.mobile.xid_settings.usecase

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * Changes the member's XID and passcode: POST /np/exerciser/{uuid}/xid. An XID another member
 * uses answers 409.
 *
 * @return false when the XID is taken.
 */
class XidSettingsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) {

    fun updateXid(clientLoginId: String, passcode: String): Boolean {
        // Credentials are read from the provider at each use; when there is no uuid, the path
        // segment is empty.
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/xid", credentialsProvider.get()?.uuid ?: ""))
            .param("clientLoginId", clientLoginId)
            .param("clientLoginPasscode", passcode)
            .executePost()
        // Checked before verify, so a conflict comes back as false and never reaches the general
        // response check.
        if (response.code == HTTP_CONFLICT) {
            return false
        }
        response.verify()
        return true
    }

    private companion object {
        const val HTTP_CONFLICT = 409
    }
}
