package com.belrovex.belrovex.data.remote;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public final class RetrofitClient {
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String BASE_URL = "https://portal.example/";
    @org.jetbrains.annotations.Nullable()
    private static android.content.Context appContext;
    @org.jetbrains.annotations.NotNull()
    private static final Lazy serviceLazy = LazyKt.lazy(RetrofitClient::createApiService);
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String CLEAN_BASE_URL = StringsKt.removeSuffix(BASE_URL, "/");
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.belrovex.belrovex.data.remote.RetrofitClient INSTANCE = new RetrofitClient();
    
    private RetrofitClient() {
        super();
    }
    
    public final void init(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        // Keeping the application context, rather than the caller's, avoids holding an activity
        // alive.
        appContext = context.getApplicationContext();
    }
    
    /**
     * Builds a new client and service on every call; the one from getInstance is not shared.
     */
    public static com.belrovex.belrovex.data.remote.ApiService createInstance() {
        return createApiService();
    }
    
    private static final com.belrovex.belrovex.data.remote.ApiService createApiService() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // If init was not called first, the client gets no logging, no cache and no
        // AuthInterceptor.
        Context context = RetrofitClient.appContext;
        // Only debuggable builds log request and response bodies
        if (context != null && (context.getApplicationInfo().flags & 2) != 0) {
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        } else {
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        }
        TimeUnit unit = TimeUnit.SECONDS;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15L, unit)
                .readTimeout(15L, unit)
                .writeTimeout(15L, unit)
                .addInterceptor(interceptor);
        Context cacheContext = RetrofitClient.appContext;
        if (cacheContext != null) {
            // 10 MB response cache
            builder.cache(new Cache(cacheContext.getCacheDir(), 10485760L));
            // Interceptors run in the order they are added. The logger sits before this one, so
            // logged requests never show the secret or Authorization headers.
            builder.addInterceptor(new AuthInterceptor(cacheContext));
        }
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.belrovex.belrovex.data.remote.ApiService getInstance() {
        return (ApiService) serviceLazy.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getCLEAN_BASE_URL() {
        return CLEAN_BASE_URL;
    }
}
