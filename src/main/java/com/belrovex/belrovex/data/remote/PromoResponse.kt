/*
 * Holds the result of submitting a promo code: a required success flag and message, plus
 * discount_price and promo_id, both nullable.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class PromoResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String,
    @SerializedName("discount_price") val discount_price: Double?,
    @SerializedName("promo_id") val promo_id: Int?
)
