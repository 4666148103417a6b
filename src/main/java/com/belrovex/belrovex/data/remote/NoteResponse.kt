/*
 * Describes a note record decoded from JSON, with each property tied to a snake_case key through
 * SerializedName.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

/**
 * The subject_name key fills the subject property, while the other properties keep their JSON key
 * names; defaults such as is_premium = 1 apply when the class is built directly in Kotlin.
 */
data class NoteResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
    @SerializedName("subject_name") val subject: String?,
    @SerializedName("file_path") val file_path: String,
    @SerializedName("file_type") val file_type: String?,
    @SerializedName("is_premium") val is_premium: Int = 1,
    @SerializedName("admin_name") val admin_name: String? = null,
    @SerializedName("author_name") val author_name: String? = null
)
