/*
 * Reply to an order request; apart from the success flag, every field is nullable, so missing keys
 * decode as null.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class OrderResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("order_id") val order_id: String?,
    @SerializedName("key_id") val key_id: String?,
    @SerializedName("amount") val amount: Int?,
    @SerializedName("currency") val currency: String?
)
