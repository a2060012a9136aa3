/*
 * Carries the session-save reply that Gson decodes, renaming snake_case keys through the aliased
 * annotation.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName as sj2

data class SessionSaveResponse(
    val success: Boolean,
    @sj2("session_id") val sessionId: Int?,
    @sj2("game_id") val gameId: Int? = null,
    val error: String? = null,
)
