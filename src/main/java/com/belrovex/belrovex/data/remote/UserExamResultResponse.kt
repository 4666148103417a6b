/*
 * Gson maps a JSON object's score and answers fields onto an exam result.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class UserExamResultResponse(
    @SerializedName("score") val score: Int,
    @SerializedName("answers") val answers: List<UserAnswerItem>,
)
