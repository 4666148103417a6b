/*
 * Device details serialized by Gson under the snake_case keys named in each annotation.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Only ip_address and app_version may be null, and app_version can be left out when building one
 * in Kotlin.
 */
data class DeviceInfoItem(
    @SerializedName("model")
    val model: String,
    @SerializedName("brand")
    val brand: String,
    @SerializedName("android_version")
    val android_version: String,
    @SerializedName("sdk_version")
    val sdk_version: Int,
    @SerializedName("manufacturer")
    val manufacturer: String,
    @SerializedName("ip_address")
    val ip_address: String?,
    @SerializedName("app_version")
    val app_version: String? = null
)
