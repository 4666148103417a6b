/*
 * Gson model of one exam question with its expected answer and marks.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

/**
 * options and answer_type are nullable, so a question may arrive without choices or a type.
 */
data class ExamQuestionResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("question")
    val question: String,
    @SerializedName("options")
    val options: List<String>?,
    @SerializedName("correct_answer")
    val correct_answer: String,
    @SerializedName("marks")
    val marks: Int,
    @SerializedName("answer_type")
    val answer_type: String?
)
