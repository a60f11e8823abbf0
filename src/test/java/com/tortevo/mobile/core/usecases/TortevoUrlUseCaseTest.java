/*
 * Checks how TortevoUrlUseCase chooses the app's base URL. When the base URL system property is
 * set, requests go to a local ClubPlatformStandIn server; otherwise the configured loopback
 * address is used. Each test starts its own server and clears the property afterwards.
 */
package com.tortevo.mobile.core.usecases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.stubs.server.ClubPlatformStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class TortevoUrlUseCaseTest {

    private ClubPlatformStandIn standIn;

    @Before
    public void setUp() throws Exception {
        standIn = new ClubPlatformStandIn().start();
    }

    @After
    public void tearDown() {
        standIn.stop();
        // Clearing the property keeps one test's base URL from leaking into the next.
        System.clearProperty(TortevoUrl.BASE_URL_PROPERTY);
    }

    @Test
    public void systemPropertyPointsTheAppAtTheStandIn() throws Exception {
        System.setProperty(TortevoUrl.BASE_URL_PROPERTY, standIn.url() + "/");
        new TortevoUrlUseCase(RuntimeEnvironment.getApplication()).updateBaseUrl();

        String url = TortevoUrl.withPathParameters("/np/company/%s/contacts", "club-0001");
        // The property ends in a slash and the path starts with one, yet the expected URL has a
        // single slash between them, with %s replaced by club-0001.
        assertEquals(standIn.url() + "/np/company/club-0001/contacts", url);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // the stand-in is reached, and it asks for a session
            assertEquals(401, response.code());
        }
    }

    @Test
    public void withoutThePropertyTheConfiguredUrlIsUsed() {
        new TortevoUrlUseCase(RuntimeEnvironment.getApplication()).updateBaseUrl();
        assertTrue(TortevoUrl.getBase().startsWith("http://127.0.0.1:"));
    }
}
