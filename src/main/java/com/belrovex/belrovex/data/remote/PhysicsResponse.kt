/*
 * Holds one question record mapped by Gson from JSON, each property bound to its snake_case key
 * through @SerializedName. Answer choices can arrive either as the options list or as the four
 * separate option_a to option_d fields, and correct_answer, explanation, image and audio are all
 * nullable strings.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Only id and question are declared non-nullable. When this class is built from Kotlin code,
 * omitted subject_name, title and author_name default to null.
 */
data class PhysicsResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("chapter_name") val chapter_name: String?,
    @SerializedName("topic_name") val topic_name: String?,
    @SerializedName("question") val question: String,
    @SerializedName("answer_type") val answer_type: String? = "MCQ",
    @SerializedName("options") val options: List<String>? = null,
    @SerializedName("option_a") val option_a: String?,
    @SerializedName("option_b") val option_b: String?,
    @SerializedName("option_c") val option_c: String?,
    @SerializedName("option_d") val option_d: String?,
    @SerializedName("correct_answer") val correct_answer: String?,
    @SerializedName("explanation") val explanation: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("audio") val audio: String?,
    @SerializedName("order_index") val order_index: Int?,
    @SerializedName("points") val points: Int? = 0,
    @SerializedName("font_family") val font_family: String? = "Default",

    @SerializedName("subject_name") val subject_name: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("author_name") val author_name: String? = null
)
