/*
 * Runs the real Call and ExerciserClient against a local ClubPlatformStandIn server. setUp starts
 * the server and points the base URL at it. It then logs in through the plain client to get a
 * session cookie and builds an authorizable client that reads the shared credentials. The tests
 * check that membership data is mapped into the model, and that a 401 both throws and posts an
 * UnAuthorizedEvent that is not a user sign-out. They also check that a 403 keeps its code.
 */
package com.tortevo.mobile.core.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.ApiModule_ProvideAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideNonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.stubs.server.ClubPlatformStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class ClubPlatformCallTest {

    /**
     * Collects every UnAuthorizedEvent the bus delivers during a test.
     */
    public static class SignOutRecorder implements UnAuthorizedEvent.Listener {
        final List<UnAuthorizedEvent> events = new ArrayList<>();

        @Override
        public void onEventMainThread(UnAuthorizedEvent event) {
            events.add(event);
        }
    }

    private ClubPlatformStandIn standIn;
    /**
     * A single credentials object is filled in by setUp and read by every request through the
     * providers below.
     */
    private final UserCredentials credentials = new UserCredentials();
    private ExerciserClient client;
    private final SignOutRecorder recorder = new SignOutRecorder();

    @Before
    public void setUp() throws Exception {
        standIn = new ClubPlatformStandIn().start();
        System.setProperty(TortevoUrl.BASE_URL_PROPERTY, standIn.url() + "/");
        // Reloads the base URL so the property just set takes effect.
        new TortevoUrlUseCase(RuntimeEnvironment.getApplication()).updateBaseUrl();

        OkHttpClient plain = ApiModule_ProvideNonAuthorizableHttpClientFactory.provideNonAuthorizableHttpClient();
        Response login = new Call(plain).acceptJson()
                .url(TortevoUrl.withPathParameters("/np/exerciser/login"))
                .param("username", "alex.member@club.test")
                .param("password", "Secret123")
                .executePost()
                .verify();
        credentials.setUuid("member-0001");
        // The session id is the first Set-Cookie header of the login response.
        credentials.setSessionId(login.getResponseHeaders("Set-Cookie").get(0));

        // The provider lambda returns the same object, so the uuid and session set above are what
        // each request carries.
        OkHttpClient authorizable = ApiModule_ProvideAuthorizableHttpClientFactory.provideAuthorizableHttpClient(plain, () -> credentials);
        ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        client = new ExerciserClient(() -> credentials, mapper, authorizable);
        // Registered last, so events from the login above cannot be counted.
        EventBusManager.getInstance().registerListener(recorder);
    }

    @After
    public void tearDown() {
        // EventBusManager is a shared instance, so the recorder must leave it or it would collect
        // events from later tests.
        EventBusManager.getInstance().unregisterListener(recorder);
        standIn.stop();
        System.clearProperty(TortevoUrl.BASE_URL_PROPERTY);
    }

    @Test
    public void membershipComesFromTheStandInIntoTheModel() throws Exception {
        Membership membership = client.getMembership("member-0001");
        assertEquals("ULTIMATE", membership.getMembershipType());
        assertEquals("100200300", membership.getBarcode());
    }

    @Test
    public void rejectedSessionSignsTheMemberOut() throws Exception {
        standIn.expireSessions();
        try {
            client.getMembership("member-0001");
            fail("a rejected session must not give a membership");
        } catch (TortevoException e) {
            assertEquals(401, e.getHttpCode());
        }
        // The listener is called through onEventMainThread, so the main looper must run before the
        // events are counted.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, recorder.events.size());
        // The sign-out comes from the server rejecting the session, so it must not be marked as
        // the user's own action.
        assertTrue(!recorder.events.get(0).isUserSignOutAction());
    }

    @Test
    public void refusedAnswerBecomesTortevoExceptionWithItsCode() throws Exception {
        try {
            client.getMembership("member-9999");
            fail("another member's membership must be refused");
        } catch (TortevoException e) {
            assertEquals(403, e.getHttpCode());
        }
    }
}
