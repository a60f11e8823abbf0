/*
 * Fetches the partner deals for the signed-in member and turns each element of the JSON reply into
 * an ExtraDeal. getExtraDeals reads the credentials once and builds one GET request from the
 * extra-deals path and the member's uuid. It then hands every element of the body to toExtraDeal,
 * and nothing is kept between calls.
 */
package com.tortevo.mobile.deals.client

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.deals.model.ExtraDeal
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * The partner deals on the server, for the signed-in member's chain.
 */
class ExtraDealsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ExtraDealsApi {

    override fun getExtraDeals(): List<ExtraDeal> {
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_EXTRA_DEALS, credentials.uuid))
            .executeGet()
            .verify()
            .body
        return objectMapper.readTree(body).map { toExtraDeal(it) }
    }

    /**
     * endTime and lastEditedTime stay null when they are absent or JSON null, while a missing
     * startTime reads as 0 and a missing locked flag as false. ExtraDealsDao's queries treat a
     * null endTime as a deal with no end.
     */
    private fun toExtraDeal(node: JsonNode): ExtraDeal =
        ExtraDeal(
            id = node.path("id").asLong(),
            startTime = node.path("startTime").asLong(0),
            endTime = node.path("endTime").let { if (it.isMissingNode || it.isNull) null else it.asLong() },
            title = node.textOrNull("title"),
            category = node.textOrNull("category"),
            picture = node.textOrNull("picture"),
            fullDescription = node.textOrNull("fullDescription"),
            restrictions = node.textOrNull("restrictions"),
            rulesUrl = node.textOrNull("rulesUrl"),
            lastEditedTime = node.path("lastEditedTime").let { if (it.isMissingNode || it.isNull) null else it.asLong() },
            rulesVoucherCode = node.textOrNull("rulesVoucherCode"),
            locked = node.path("locked").asBoolean(false)
        )

    /**
     * Absent and JSON-null fields both give null, and any other node gives its text, so a number
     * such as 12 becomes "12".
     */
    private fun JsonNode.textOrNull(name: String): String? = path(name).let { if (it.isMissingNode || it.isNull) null else it.asText() }

    companion object {
        private const val PATH_EXTRA_DEALS = "/np/exerciser/%s/extra-deals"
    }
}
