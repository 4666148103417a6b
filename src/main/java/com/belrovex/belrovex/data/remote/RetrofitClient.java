/*
 * Builds the Retrofit ApiService used by the app. init stores the application context, and the
 * first getInstance call lazily runs createApiService, which uses that context to choose the
 * logging level, add a response cache and attach AuthInterceptor. init must therefore run before
 * the first getInstance. If the context is still null at that moment, the cached service has no
 * cache and no auth headers for the rest of the process. createInstance bypasses the lazy holder
 * and builds a separate client and service on every call.
 */
package com.belrovex.belrovex.data.remote;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RetrofitClient {
    @NotNull
    public static final String BASE_URL = "https://portal.example/";
    @Nullable
    private static Context appContext;
    @NotNull
    private static final Lazy<ApiService> serviceLazy = LazyKt.lazy(RetrofitClient::createApiService);
    @NotNull
    private static final String CLEAN_BASE_URL = StringsKt.removeSuffix(BASE_URL, "/");
    @NotNull
    public static final RetrofitClient INSTANCE = new RetrofitClient();
    
    private RetrofitClient() {
    }
    
    public final void init(@NotNull Context context) {
        // Keeping the application context rather than the given one stops this static field from
        // holding on to an Activity.
        appContext = context.getApplicationContext();
    }
    
    public static ApiService createInstance() {
        return createApiService();
    }
    
    private static ApiService createApiService() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        Context context = RetrofitClient.appContext;
        // Only debuggable builds log request and response bodies
        if (context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        } else {
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(15L, TimeUnit.SECONDS)
                .writeTimeout(15L, TimeUnit.SECONDS)
                .addInterceptor(interceptor);
        if (context != null) {
            // 10 MB response cache
            builder.cache(new Cache(context.getCacheDir(), 10485760L));
            // Added after the logging interceptor, so the logged request does not yet carry the
            // secret or Authorization headers.
            builder.addInterceptor(new AuthInterceptor(context));
        }
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
    
    @NotNull
    public final ApiService getInstance() {
        return serviceLazy.getValue();
    }
    
    @NotNull
    public final String getCLEAN_BASE_URL() {
        return CLEAN_BASE_URL;
    }
}
