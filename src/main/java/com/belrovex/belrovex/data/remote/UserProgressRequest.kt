/*
 * Gson writes this lesson-progress body; unless the caller passes others, status is sent as
 * "completed" and points as 0.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class UserProgressRequest(
    @SerializedName("user_id") val user_id: String,
    @SerializedName("lesson_id") val lesson_id: Int,
    @SerializedName("table_name") val table_name: String,
    @SerializedName("status") val status: String = "completed",
    @SerializedName("points") val points: Int = 0
)
