/*
 * OTP request body: an email and an optional action, null by default.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class OtpRequest(
    @SerializedName("email") val email: String,
    @SerializedName("action") val action: String? = null
)
