/*
 * OTP reply carrying a success flag and a non-nullable message.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class OtpResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String
)
