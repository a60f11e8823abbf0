/*
 * Sends a reward order as a single authenticated POST built with Call. The member's uuid and the
 * reward id fill the path, and each shipping field goes out as a request parameter.
 */
package com.tortevo.mobile.rewards.client

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * POST /np/exerciser/{uuid}/rewards/{rewardId}/order with the member's details.
 */
class RewardsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val httpClient: OkHttpClient
) : RewardsApi {

    override fun orderReward(rewardId: String, information: RewardShippingInformation) {
        // Credentials are fetched on each call, so the order uses whoever is signed in at that
        // moment. If they are null, the uuid segment of the path is empty.
        val credentials: UserCredentials? = credentialsProvider.get()
        Call(httpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_ORDER, credentials?.uuid.orEmpty(), rewardId))
            .param("firstName", information.firstName)
            .param("lastName", information.lastName)
            .param("address1", information.address1)
            .param("address2", information.address2)
            .param("city", information.city)
            .param("state", information.stateShort)
            .param("zipCode", information.zipCode)
            .param("email", information.email)
            .param("phone", information.phone)
            .executePost()
            .verify()
    }

    companion object {
        private const val PATH_ORDER = "/np/exerciser/%s/rewards/%s/order"
    }
}
