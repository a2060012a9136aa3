/*
 * Gson request body adding a game to a session, with CSRF token.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class GameAddRequest(
    @SerializedName("session_id") val sessionId: Int,
    @SerializedName("csrf_token") val csrfToken: String
)
