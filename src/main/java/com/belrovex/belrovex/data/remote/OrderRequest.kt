/*
 * Order request body: an integer amount, with currency defaulting to INR.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class OrderRequest(
    @SerializedName("amount") val amount: Int,
    @SerializedName("currency") val currency: String = "INR"
)
