/*
 * Reply to an update call, with a success flag, optional message and already-done marker.
 */
package com.belrovex.belrovex.data.remote

data class UpdateResponse(
    val success: Boolean,
    val message: String? = null,
    val already_done: Boolean? = false
)
