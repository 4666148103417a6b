/*
 * Request body that Gson serializes to submit one user's answers for one exam.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class ExamSubmissionRequest(
    @SerializedName("user_id")
    val user_id: String,
    @SerializedName("exam_id")
    val exam_id: Int,
    @SerializedName("answers")
    val answers: List<UserAnswerItem>
)
