/*
 * Checks ConfigClient against a local ClubPlatformStandIn server. Before each test the first
 * seeded member signs in with a form POST, and the returned cookie becomes the session id that the
 * client reads through its credentials supplier. The tests fetch features and brand features, and
 * check that a web page accepts an access token built from the session until the server expires
 * its sessions.
 */
package com.tortevo.mobile.dynamic_features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.dynamic_features.client.ConfigClient;
import com.tortevo.stubs.server.ClubPlatformStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class ConfigClientTest {

    private final OkHttpClient http = new OkHttpClient();
    private ClubPlatformStandIn standIn;
    private ConfigClient client;
    private String sessionId;

    @Before
    public void setUp() throws Exception {
        standIn = new ClubPlatformStandIn().start();
        TortevoUrl.setBase(standIn.url());
        String email = standIn.data().withArray("members").get(0).path("email").asText();
        String password = standIn.data().withArray("members").get(0).path("password").asText();
        try (Response login = http.newCall(new Request.Builder().url(standIn.url() + "/np/exerciser/login")
                .post(new FormBody.Builder().add("username", email).add("password", password).build()).build()).execute()) {
            // The whole Set-Cookie header is kept, attributes included; the token below cuts the
            // session value out of it.
            sessionId = login.header("Set-Cookie");
        }
        UserCredentials credentials = new UserCredentials();
        credentials.setSessionId(sessionId);
        // The supplier returns the same credentials object on every call, and the client shares
        // the HTTP client used for the login.
        client = new ConfigClient(() -> credentials, new ObjectMapper(), http);
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    @Test
    public void webFeaturesComeWithTheirPageUrl() throws Exception {
        List<FeatureDto> features = client.getFeatures();
        // get() throws if no dynWebView1 feature came back, which fails the test.
        FeatureDto web = features.stream().filter(f -> f.getType().equals("dynWebView1")).findFirst().get();
        assertEquals(standIn.url() + "/np/web/membership", web.getValues().get("url"));
    }

    @Test
    public void brandFeaturesCarryTheBrandConfigs() throws Exception {
        List<FeatureDto> brand = client.getBrandFeatures();
        assertTrue(brand.stream().anyMatch(f -> f.getType().equals("canonicalMMS") && "clubMms".equals(f.getValues().get("mms"))));
    }

    @Test
    public void webPagesAskForSignOnWithoutALiveToken() throws Exception {
        // Takes the text between JSESSIONID= and the first semicolon: a header of JSESSIONID=abc;
        // Path=/ gives the token access.abc.
        String token = "access." + sessionId.substring("JSESSIONID=".length(), sessionId.indexOf(';'));
        Request page = new Request.Builder().url(standIn.url() + "/np/web/membership").header("X-TGG-ACCESSTOKEN", token).build();
        try (Response response = http.newCall(page).execute()) {
            assertEquals(200, response.code());
        }
        // Once the server expires its sessions, the same request with the same token is refused
        // with 401.
        standIn.expireSessions();
        try (Response response = http.newCall(page).execute()) {
            assertEquals(401, response.code());
        }
    }
}
