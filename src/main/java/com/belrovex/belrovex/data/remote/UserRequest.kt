/*
 * Gson turns user details into a JSON body keyed by each field's SerializedName. The nine core
 * strings must be given, while device and security fields default to null, and Gson by default
 * leaves null fields out of the output.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

/**
 * The class property is wrapped in backticks because class is a Kotlin keyword; SerializedName
 * still writes the JSON key as class.
 */
data class UserRequest(
    // Core (Required)
    @SerializedName("full_name") val full_name: String,
    @SerializedName("mobile_number") val mobile_number: String,
    @SerializedName("email") val email: String,
    @SerializedName("date_of_birth") val date_of_birth: String,
    @SerializedName("gender") val gender: String,
    @SerializedName("school_name") val school_name: String,
    @SerializedName("class") val `class`: String,
    @SerializedName("subjects") val subjects: String,
    @SerializedName("profile_pic") val profile_pic: String,
    
    // Device Info (Optional)
    @SerializedName("device_model") val device_model: String? = null,
    @SerializedName("device_brand") val device_brand: String? = null,
    @SerializedName("client_type") val client_type: String? = null,
    @SerializedName("os_version") val os_version: String? = null,
    @SerializedName("app_version") val app_version: String? = null,
    
    // Security (Optional)
    @SerializedName("password") val password: String? = null,
    @SerializedName("otp_code") val otp_code: String? = null
)
