/*
 * Reads and changes the signed-in member's deals over HTTP and turns the JSON reply into Deal
 * objects. Each public method builds its request through call, which puts the member's uuid and
 * credentials on it and uses the authorizable OkHttp client. getDeals then maps every element of
 * the reply through toDeal. No state is kept between calls, so the next request picks up whoever
 * is signed in then.
 */
package com.tortevo.mobile.deals.client

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.deals.model.Deal
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * The member's club platform deals on the server. Every call is made for the signed-in member.
 */
class DealsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : DealsApi {

    override fun getDeals(): List<Deal> {
        // The whole body is parsed as one tree, and mapping it walks the elements of the top-level
        // array, so an empty array gives an empty list.
        val body = call(PATH_DEALS).executeGet().verify().body
        return objectMapper.readTree(body).map { toDeal(it) }
    }

    override fun saveDeal(dealId: Long, saved: Boolean) {
        call(PATH_SAVE).param("id", dealId).param("saved", saved).executePost().verify()
    }

    override fun useDeal(dealId: Long) {
        call(PATH_USE).param("id", dealId).executePost().verify()
    }

    private fun call(path: String): Call {
        // Credentials are read once, so the credentials on the request and the uuid in the URL
        // belong to the same member even if the provider changes between the two uses.
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials.uuid))
    }

    /**
     * Jackson's path returns a missing node rather than null, so an absent field takes the default
     * given. Times and brandId read as 0 and flags as false, except active, which defaults to
     * true. A missing id reads as 0.
     */
    private fun toDeal(node: JsonNode): Deal =
        Deal(
            id = node.path("id").asLong(),
            createdOn = node.path("createdOn").asLong(0),
            updatedOn = node.longOrNull("updatedOn"),
            startTime = node.path("startTime").asLong(0),
            endTime = node.path("endTime").asLong(0),
            brandId = node.path("brandId").asLong(0),
            title = node.textOrNull("title"),
            percent = node.longOrNull("percent")?.toInt(),
            freeText = node.textOrNull("freeText"),
            unlimited = node.path("unlimited").asBoolean(false),
            active = node.path("active").asBoolean(true),
            saved = node.path("saved").asBoolean(false),
            priceNow = node.doubleOrNull("priceNow"),
            priceWas = node.doubleOrNull("priceWas"),
            image = node.textOrNull("image"),
            cancelledAt = node.longOrNull("cancelledAt"),
            valueType = node.textOrNull("valueType"),
            promoCode = node.textOrNull("promoCode"),
            description = node.textOrNull("description"),
            restrictions = node.textOrNull("restrictions"),
            participatingClubs = node.textOrNull("participatingClubs"),
            descriptionHtml = node.textOrNull("descriptionHtml"),
            restrictionsHtml = node.textOrNull("restrictionsHtml"),
            currency = node.textOrNull("currency"),
            locked = node.path("locked").asBoolean(false)
        )

    /**
     * These helpers keep absent and JSON-null fields apart from real values: a missing percent
     * gives null rather than 0, while 15 gives 15.
     */
    private fun JsonNode.textOrNull(name: String): String? = path(name).let { if (it.isMissingNode || it.isNull) null else it.asText() }
    private fun JsonNode.longOrNull(name: String): Long? = path(name).let { if (it.isMissingNode || it.isNull) null else it.asLong() }
    private fun JsonNode.doubleOrNull(name: String): Double? = path(name).let { if (it.isMissingNode || it.isNull) null else it.asDouble() }

    companion object {
        /**
         * Each path holds one %s slot, which call hands to TortevoUrl.withPathParameters along
         * with the member's uuid.
         */
        private const val PATH_DEALS = "/np/exerciser/%s/deals"
        private const val PATH_SAVE = "/np/exerciser/%s/deals/save"
        private const val PATH_USE = "/np/exerciser/%s/deals/use"
    }
}
