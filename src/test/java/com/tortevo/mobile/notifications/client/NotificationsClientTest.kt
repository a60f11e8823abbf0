/*
 * Runs the notifications client against a backend started for each test, signed in through a real
 * login call. It then checks listing, marking as read and deleting against the server's inbox.
 */
package com.tortevo.mobile.notifications.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.stubs.server.ClubPlatformStandIn
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsClientTest {

    /**
     * One backend per test instance, stopped again after each test.
     */
    private val standIn = ClubPlatformStandIn().start()
    private val http = OkHttpClient()

    @After
    fun stop() {
        standIn.stop()
        // Puts the base URL back to the system property's value so later tests are not pointed at
        // a stopped server.
        TortevoUrl.setBase(System.getProperty(TortevoUrl.BASE_URL_PROPERTY, ""))
    }

    @Test
    fun theInboxOnTheServerIsListedMarkedReadAndDeleted() {
        TortevoUrl.setBase(standIn.url())
        val login = http.newCall(Request.Builder().url(standIn.url() + "/np/exerciser/login")
            .post(FormBody.Builder().add("username", "alex.member@club.test").add("password", "Secret123").build()).build()).execute()
        val credentials = UserCredentials().apply {
            uuid = "member-0001"
            // The login answer's Set-Cookie header is kept as the session id.
            sessionId = login.header("Set-Cookie")
        }
        val client = NotificationsClient({ credentials }, ObjectMapper(), http)

        // Sorted newest first by processedAt, the inbox holds 2 then 1.
        assertEquals(listOf("2", "1"), client.getNotifications().sortedByDescending { it.processedAt }.map { it.id })
        client.markAsRead("1")
        client.deleteNotifications(listOf("2"))

        // After 2 is deleted and 1 is marked read, only 1 is left, and it is read.
        val left = client.getNotifications()
        assertEquals(listOf("1"), left.map { it.id })
        assertEquals(true, left.single().isRead)
        assertEquals("member-0001", left.single().receiverUuid)
    }
}
