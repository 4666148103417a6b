/*
 * Gson-mapped upload reply that carries only the filename the server returned.
 */
package com.belrovex.belrovex.data.remote

import com.google.gson.annotations.SerializedName

data class UploadResponse(
    @SerializedName("filename") val filename: String
)
