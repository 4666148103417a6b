/*
 * Carries one promo code, which Gson serializes under the key code.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class PromoRequest(
    @SerializedName("code") val code: String
)
