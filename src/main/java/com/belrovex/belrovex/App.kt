/*
 * Runs the app-wide networking setup once per process.
 */
package com.belrovex.belrovex

import android.app.Application
import com.belrovex.belrovex.data.remote.RetrofitClient

/**
 * Created by the host at launch, from the manifest; gives the shared API client its context.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // The Application context lasts for the whole process, unlike an activity's.
        RetrofitClient.INSTANCE.init(this)
    }
}
