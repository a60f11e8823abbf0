/*
 * Implements INotificationsApi over HTTP. Each method reads fresh credentials from the provider
 * and builds a request with call(), which puts the member's uuid into the path. It then sends the
 * request and passes the response through verify(). Only getNotifications reads the body, parsing
 * it as JSON and mapping each element through toNotification. The three other operations are POSTs
 * whose response body is ignored.
 */
package com.tortevo.mobile.notifications.client

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/**
 * The member's notification inbox on the server. Every call is made for the signed-in member.
 */
class NotificationsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : INotificationsApi {

    override fun getNotifications(): List<Notification> {
        // The credentials are read once, so the URL, the authorization and each notification's
        // receiverUuid all refer to the same member.
        val credentials = credentialsProvider.get()
        val body = call(credentials, PATH_NOTIFICATIONS).executeGet().verify().body
        // A JsonNode iterates over its child elements, so an empty JSON array gives an empty list.
        return objectMapper.readTree(body).map { toNotification(it, credentials.uuid) }
    }

    override fun markAsRead(notificationId: String) {
        // The id is sent as a single "id" parameter.
        call(credentialsProvider.get(), PATH_READ).param("id", notificationId).executePost().verify()
    }

    override fun deleteNotifications(notificationIds: List<String>) {
        // The ids travel as one comma-joined parameter. For example, ["a", "b"] becomes "a,b".
        call(credentialsProvider.get(), PATH_DELETE).param("ids", notificationIds.joinToString(",")).executePost().verify()
    }

    override fun clearNotifications() {
        call(credentialsProvider.get(), PATH_CLEAR).executePost().verify()
    }

    /**
     * Each path template has one %s, and it is given the uuid of the same credentials the call is
     * sent with.
     */
    private fun call(credentials: UserCredentials, path: String): Call =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials.uuid))

    /**
     * path() returns a missing node instead of null for an absent field, so no lookup throws. An
     * absent processedAt becomes 0, and an absent isRead becomes false.
     */
    private fun toNotification(node: JsonNode, receiverUuid: String): Notification =
        Notification(
            id = node.path("id").asText(),
            receiverUuid = receiverUuid,
            message = node.path("message").asText(),
            processedAt = node.path("processedAt").asLong(),
            featureName = node.path("featureName").textOrNull(),
            featureId = node.path("featureId").textOrNull(),
            featureIcon = node.path("featureIcon").textOrNull(),
            itemId = node.path("itemId").textOrNull(),
            actionKey = node.path("actionKey").textOrNull(),
            isRead = node.path("isRead").asBoolean(false)
        )

    /**
     * Gives null both when the field is absent and when it is JSON null. Calling asText() alone on
     * a JSON null would give the text "null".
     */
    private fun JsonNode.textOrNull(): String? = if (isMissingNode || isNull) null else asText()

    companion object {
        private const val PATH_NOTIFICATIONS = "/np/exerciser/%s/notifications"
        private const val PATH_READ = "/np/exerciser/%s/notifications/read"
        private const val PATH_DELETE = "/np/exerciser/%s/notifications/delete"
        private const val PATH_CLEAR = "/np/exerciser/%s/notifications/clear"
    }
}
