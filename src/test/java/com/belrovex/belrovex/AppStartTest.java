/*
 * Checks under Robolectric that the manifest's application class runs at start and wires up the
 * two networking singletons. The first test reads RetrofitClient's private appContext by
 * reflection, then checks that getInstance caches one service while createInstance builds a new
 * one on every call. The second checks that SocketHandler hands out one socket, set to reconnect
 * but not yet connected.
 */
package com.belrovex.belrovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belrovex.belrovex.data.remote.ApiService;
import com.belrovex.belrovex.data.remote.RetrofitClient;
import com.belrovex.belrovex.data.remote.SocketHandler;

import io.socket.client.Socket;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndHandsOutOneSharedService() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // appContext is a static field, so Field.get takes null as its receiver.
        Field appContext = RetrofitClient.class.getDeclaredField("appContext");
        appContext.setAccessible(true);
        assertSame(RuntimeEnvironment.getApplication(), appContext.get(null));

        ApiService service = RetrofitClient.INSTANCE.getInstance();
        assertSame(service, RetrofitClient.INSTANCE.getInstance());
        assertNotSame(RetrofitClient.createInstance(), RetrofitClient.createInstance());
        assertEquals("https://portal.example", RetrofitClient.INSTANCE.getCLEAN_BASE_URL());
    }

    @Test
    public void socketIsMadeOnceWithReconnectionAndLeftUnconnected() {
        Socket socket = SocketHandler.INSTANCE.getSocket();
        assertSame(socket, SocketHandler.INSTANCE.getSocket());
        assertTrue(socket.io().reconnection());
        assertFalse(socket.connected());
    }
}
