/*
 * Gson builds a body pairing an email with an OTP code; the device fields and password match
 * UserRequest and default to null, so default Gson drops them.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class VerifyOtpRequest(
    @SerializedName("email") val email: String,
    @SerializedName("otp_code") val otp_code: String,
    @SerializedName("device_model") val device_model: String? = null,
    @SerializedName("device_brand") val device_brand: String? = null,
    @SerializedName("client_type") val client_type: String? = null,
    @SerializedName("os_version") val os_version: String? = null,
    @SerializedName("app_version") val app_version: String? = null,
    @SerializedName("password") val password: String? = null
)
