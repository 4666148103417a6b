/*
 * Gson reads one progress record; user_id arrives here as an Int, while UserProgressRequest sends
 * it as a String.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class UserProgressResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("user_id") val user_id: Int,
    @SerializedName("lesson_id") val lesson_id: Int,
    @SerializedName("table_name") val table_name: String,
    @SerializedName("status") val status: String
)
