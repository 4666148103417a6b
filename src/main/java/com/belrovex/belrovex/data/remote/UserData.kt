/*
 * Gson-mapped user profile that combines identity and contact fields, optional personal details,
 * score counters, and subscription and account status values held as nullable numbers or strings.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Several fields have no default, so there is no parameterless constructor. Gson therefore fills
 * fields reflectively, and the defaults shown apply only when code constructs this class.
 */
data class UserData(
    @SerializedName("id")               val id: Int,
    @SerializedName("uuid")             val uuid: String? = null,
    @SerializedName("full_name")        val full_name: String,
    @SerializedName("mobile_number")    val mobile_number: String,
    @SerializedName("email")            val email: String,

    @SerializedName("date_of_birth")    val date_of_birth: String?,
    @SerializedName("gender")           val gender: String?,
    @SerializedName("school_name")      val school_name: String?,
    @SerializedName("class")            val `class`: String? = null,
    @SerializedName("subjects")         val subjects: String? = null,
    @SerializedName("profile_pic")      val profile_pic: String?,

    @SerializedName("points")             val points: Int? = 0,
    @SerializedName("correct_answers")    val correct_answers: Int? = 0,
    @SerializedName("wrong_answers")      val wrong_answers: Int? = 0,

    @SerializedName("is_premium")          val is_premium: Int? = 0,
    @SerializedName("subscription_id")     val subscription_id: String? = null,
    @SerializedName("has_used_trial")      val has_used_trial: Int? = 0,
    @SerializedName("premium_expiry")      val premium_expiry: String? = null,
    @SerializedName("is_blocked")          val is_blocked: Int? = 0
)
