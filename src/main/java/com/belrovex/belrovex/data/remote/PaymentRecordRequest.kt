/*
 * Payment record sent as JSON, tying a user to payment identifiers, an amount and a status.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Only user_id, payment_id, order_id, amount and status lack defaults, and payment_id and order_id
 * are nullable, so a record can be built without either. The amount is a Double here, while
 * OrderRequest uses Int.
 */
data class PaymentRecordRequest(
    @SerializedName("user_id") val user_id: String,
    @SerializedName("payment_id") val payment_id: String?,
    @SerializedName("order_id") val order_id: String?,
    @SerializedName("subscription_id") val subscription_id: String? = null,
    @SerializedName("amount") val amount: Double,
    @SerializedName("status") val status: String,
    @SerializedName("error_message") val error_message: String? = null,
    @SerializedName("promo_id") val promo_id: Int? = null,
    @SerializedName("invoice_id") val invoice_id: String? = null,
    @SerializedName("bank_rrn") val bank_rrn: String? = null,
    @SerializedName("app_name") val app_name: String? = null,
    @SerializedName("app_id") val app_id: String? = null,
    @SerializedName("notes") val notes: String? = null
)
