/*
 * Request body pairing a session id with a CSRF token, both in snake_case JSON.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class SessionDeleteRequest(
    @SerializedName("session_id") val sessionId: Int,
    @SerializedName("csrf_token") val csrfToken: String
)
