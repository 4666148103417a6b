/*
 * Drives AuthInterceptor through a real OkHttp client against a local MockWebServer, then inspects
 * the recorded requests and the session preferences. Each call to send enqueues one canned status
 * first, so requests and responses pair up in order. The test's PreferenceManager and the
 * interceptor's both read the same preferences file, so tokens set here reach the interceptor and
 * its writes show up here.
 */
package com.belrovex.belrovex.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belrovex.belrovex.data.PreferenceManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthInterceptorTest {
    private final MockWebServer server = new MockWebServer();
    private Context context;
    private PreferenceManager prefs;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server.start();
        context = RuntimeEnvironment.getApplication();
        prefs = new PreferenceManager(context);
        client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(context)).build();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private RecordedRequest send(int code) throws Exception {
        server.enqueue(new MockResponse().setResponseCode(code));
        // The response is closed straight away because only the outgoing headers and the
        // interceptor's side effects are checked.
        client.newCall(new Request.Builder().url(server.url("/")).build()).execute().close();
        // takeRequest waits until the server has received a request, so it returns the one just
        // sent.
        return server.takeRequest();
    }

    @Test
    public void signsWithTheAdminTokenElseTheUserTokenElseNone() throws Exception {
        prefs.setAdminToken("admin");
        prefs.setUserToken("user");
        RecordedRequest request = send(200);
        assertEquals("YOUR_PUBLIC_SECRET", request.getHeader("x-public-secret"));
        assertEquals("Bearer admin", request.getHeader("Authorization"));

        prefs.setAdminToken(null);
        assertEquals("Bearer user", send(200).getHeader("Authorization"));

        prefs.setUserToken(null);
        request = send(200);
        assertEquals("YOUR_PUBLIC_SECRET", request.getHeader("x-public-secret"));
        assertNull(request.getHeader("Authorization"));
    }

    @Test
    public void unauthorizedLogsOutOnlyWhenATokenWasSent() throws Exception {
        // Blocked is set first so a wrongful clear would show; it stays true after a 401 with no
        // token, so nothing was cleared.
        prefs.setBlocked(true);
        send(401);
        assertTrue(prefs.isBlocked());

        prefs.setUserToken("user");
        send(401);
        assertNull(prefs.getUserToken());
        // The next request goes out unsigned, so the logout took effect at once.
        assertNull(send(200).getHeader("Authorization"));
    }

    @Test
    public void forbiddenMarksTheAccountBlockedEvenWithoutAToken() throws Exception {
        assertFalse(prefs.isBlocked());
        send(403);
        assertTrue(prefs.isBlocked());
    }
}
