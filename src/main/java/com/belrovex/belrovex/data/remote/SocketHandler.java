/*
 * Holds one process-wide Socket.IO client, created lazily with automatic reconnection. Both
 * methods are synchronized on the singleton, so concurrent callers create at most one socket.
 */
package com.belrovex.belrovex.data.remote;

import android.util.Log;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SocketHandler {
    @Nullable
    private static Socket mSocket;
    @NotNull
    public static final SocketHandler INSTANCE = new SocketHandler();
    
    private SocketHandler() {
    }
    
    public final synchronized void setSocket() {
        if (mSocket == null) {
            try {
                IO.Options options = new IO.Options();
                options.reconnection = true;
                // IO.socket only builds the client; connecting is left to whoever calls getSocket.
                mSocket = IO.socket("https://portal.example/", options);
                Log.d("SocketHandler", "Socket initialized with: https://portal.example/");
            } catch (URISyntaxException e) {
                Log.e("SocketHandler", "URISyntaxException: " + e.getMessage());
            }
        }
    }
    
    @Nullable
    public final synchronized Socket getSocket() {
        // If URI parsing failed earlier, mSocket is still null here, so each call retries creation
        // and may return null again.
        if (mSocket == null) {
            setSocket();
        }
        return mSocket;
    }
}
