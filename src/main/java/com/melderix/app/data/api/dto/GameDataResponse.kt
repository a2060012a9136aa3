/*
 * Parsed reply to a game lookup: success flag, optional game, session and frames, neighbouring
 * game ids, the session's game list, or error text.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class GameDataResponse(
    val success: Boolean,
    val game: GameDetailDto? = null,
    val session: SessionDto? = null,
    val frames: List<FrameDto>? = null,
    @SerializedName("next_game_id") val nextGameId: Int? = null,
    @SerializedName("prev_game_id") val prevGameId: Int? = null,
    @SerializedName("session_games") val sessionGames: List<GameSummaryDto>? = null,
    val error: String? = null
)
