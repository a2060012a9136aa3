/*
 * Envelope for a tournament lookup: success flag, optional error and optional tournament details.
 */
package com.melderix.app.data.api.dto

data class TournamentDetailResponse(
    val success: Boolean,
    val error: String? = null,
    val tournament: TournamentDetailDto? = null,
)
