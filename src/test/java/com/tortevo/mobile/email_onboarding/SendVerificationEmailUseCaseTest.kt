/*
 * Checks that SendVerificationEmailUseCase makes the platform send a verification mail to the
 * signed-in member. Before each test, a local ClubPlatformStandIn server's URL is set as the base
 * URL system property and applied with updateBaseUrl. The test signs a seeded member in, runs the
 * use case with those credentials and polls the main looper until the observer receives data. It
 * then reads the server's count of sent mails.
 */
package com.tortevo.mobile.email_onboarding

import android.os.Looper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.email_onboarding.email_verification.usecase.SendVerificationEmailUseCase
import com.tortevo.stubs.server.ClubPlatformStandIn
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SendVerificationEmailUseCaseTest {

    private lateinit var standIn: ClubPlatformStandIn

    @Before
    fun setUp() {
        standIn = ClubPlatformStandIn().start()
        System.setProperty(TortevoUrl.BASE_URL_PROPERTY, standIn.url() + "/")
        TortevoUrlUseCase(RuntimeEnvironment.getApplication()).updateBaseUrl()
    }

    @After
    fun tearDown() {
        standIn.stop()
        // Clearing the property keeps this base URL out of later tests.
        System.clearProperty(TortevoUrl.BASE_URL_PROPERTY)
    }

    @Test
    fun requestPageAsksThePlatformToMailTheSignedInMember() {
        val http = OkHttpClient()
        val login = Request.Builder().url(TortevoUrl.withPath("/np/exerciser/login"))
            .post(FormBody.Builder().add("username", "sam.core@club.test").add("password", "Passw0rd!").build()).build()
        val credentials = UserCredentials()
        // use closes the response once the cookie has been copied into the credentials.
        http.newCall(login).execute().use {
            credentials.uuid = "member-0002"
            credentials.sessionId = it.header("Set-Cookie")
        }

        val received = mutableListOf<Unit>()
        SendVerificationEmailUseCase(http, { credentials }, { true })
            .sendVerificationMail(object : UseCaseObserver<Unit> {
                override fun onData(data: Unit) {
                    received.add(data)
                }
            })
        // The loop idles the main looper every 20 ms, for at most 10 seconds, until the observer
        // has received data.
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        while (received.isEmpty() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertTrue(received.isNotEmpty())
        val member = standIn.data().withArray("members").first { it.path("uuid").asText() == "member-0002" }
        // Exactly one mail is counted for member-0002 after a single call.
        assertEquals(1, member.path("verificationEmailsSent").asInt())
    }
}
