/*
 * Attaches a fixed header and, when one is stored, a bearer token to each outgoing OkHttp request.
 * It then checks the response status to end the session on 401 or mark the account as blocked on
 * 403.
 */
package com.belrovex.belrovex.data.remote;

import android.content.Context;
import android.util.Log;

import com.belrovex.belrovex.data.PreferenceManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class AuthInterceptor implements Interceptor {
    private final Context context;
    
    public AuthInterceptor(@NotNull Context context) {
        this.context = context;
    }
    
    @Override
    @NotNull
    public Response intercept(@NotNull Chain chain) throws IOException {
        // Tokens are read on every call rather than kept in the interceptor, so a login or logout
        // takes effect on the next request.
        PreferenceManager manager = new PreferenceManager(context);
        String adminToken = manager.getAdminToken();
        String userToken = manager.getUserToken();
        Request.Builder builder = chain.request().newBuilder();
        builder.addHeader("x-public-secret", "YOUR_PUBLIC_SECRET");
        Log.d("AuthInterceptor", "Request: " + chain.request().url() + " | Secret Header Added");
        // The admin token takes precedence over the user token
        if (adminToken != null) {
            builder.addHeader("Authorization", "Bearer " + adminToken);
        } else if (userToken != null) {
            builder.addHeader("Authorization", "Bearer " + userToken);
        }
        Response response = chain.proceed(builder.build());
        // An expired or rejected token ends the session; a forbidden response marks the account as blocked
        if (response.code() == 401 && (adminToken != null || userToken != null)) {
            manager.logout();
        }
        // The blocked flag is set whether or not a token was attached, and the response is still
        // passed back to the caller as-is.
        if (response.code() == 403) {
            manager.setBlocked(true);
        }
        return response;
    }
}
