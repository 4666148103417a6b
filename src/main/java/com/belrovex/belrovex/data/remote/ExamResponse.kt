/*
 * Gson model of an exam summary: metadata, timing, scoring state and question count, keyed by the
 * snake_case names in the annotations.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Nullable fields may be absent from the JSON; defaults such as status "assigned" and score 0
 * apply when the object is constructed in Kotlin.
 */
data class ExamResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("subject_name")
    val subject_name: String?,
    @SerializedName("duration_minutes")
    val duration_minutes: Int?,
    @SerializedName("total_marks")
    val total_marks: Int?,
    @SerializedName("status")
    val status: String? = "assigned",
    @SerializedName("score")
    val score: Int? = 0,
    @SerializedName("completed_at")
    val completed_at: String?,
    @SerializedName("start_time")
    val start_time: String? = null,
    @SerializedName("end_time")
    val end_time: String? = null,
    @SerializedName("question_count")
    val question_count: Int = 0
)
