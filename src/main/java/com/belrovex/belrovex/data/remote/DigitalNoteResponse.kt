/*
 * Gson model of a note reply: a success flag plus optional content.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class DigitalNoteResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("content")
    val content: String?
)
