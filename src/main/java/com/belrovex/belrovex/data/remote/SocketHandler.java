package com.belrovex.belrovex.data.remote;

import android.util.Log;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;

public final class SocketHandler {
    @org.jetbrains.annotations.Nullable()
    private static io.socket.client.Socket mSocket;
    @org.jetbrains.annotations.NotNull()
    public static final com.belrovex.belrovex.data.remote.SocketHandler INSTANCE = new SocketHandler();
    public static final int $stable = 0;
    
    private SocketHandler() {
        super();
    }
    
    public final synchronized void setSocket() {
        // If the URI is rejected, mSocket stays null and the next call tries again.
        if (mSocket == null) {
            try {
                IO.Options options = new IO.Options();
                options.reconnection = true;
                mSocket = IO.socket("https://portal.example/", options);
                Log.d("SocketHandler", "Socket initialized with: https://portal.example/");
            } catch (URISyntaxException e) {
                Log.e("SocketHandler", "URISyntaxException: " + e.getMessage());
            }
        }
    }
    
    @org.jetbrains.annotations.Nullable()
    public final synchronized io.socket.client.Socket getSocket() {
        if (mSocket == null) {
            setSocket();
        }
        return mSocket;
    }
}
