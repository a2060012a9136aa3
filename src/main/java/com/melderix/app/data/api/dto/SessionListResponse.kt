/*
 * Wraps a session list reply: success flag, optional sessions, error text.
 */
package com.melderix.app.data.api.dto

data class SessionListResponse(
    val success: Boolean,
    val sessions: List<SessionDto>?,
    val error: String? = null
)
