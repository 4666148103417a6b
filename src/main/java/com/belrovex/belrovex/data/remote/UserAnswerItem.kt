/*
 * One user answer to a question, mapped by Gson, with optional correctness and marks values.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class UserAnswerItem(
    @SerializedName("question_id") val question_id: Int,
    @SerializedName("answer") val answer: String,
    @SerializedName("is_correct") val is_correct: Boolean? = false,
    @SerializedName("marks_obtained") val marks_obtained: Double? = 0.0
)
