/*
 * Gson-mapped reply to a subscription request: a success flag plus subscription, key, amount and
 * currency fields, each nullable so a missing JSON key reads as null.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class SubscriptionResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("subscription_id") val subscription_id: String?,
    @SerializedName("key_id") val key_id: String?,
    @SerializedName("amount") val amount: Int?,
    @SerializedName("currency") val currency: String?
)
