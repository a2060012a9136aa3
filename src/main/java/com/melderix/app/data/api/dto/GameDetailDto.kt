/*
 * Full record of one game read from JSON with snake_case keys; the score, the perfect flag and the
 * session's game count may be missing, so they stay nullable.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class GameDetailDto(
    @SerializedName("game_id") val gameId: Int,
    @SerializedName("session_id") val sessionId: Int,
    @SerializedName("game_number") val gameNumber: Int,
    @SerializedName("total_score") val totalScore: Int?,
    @SerializedName("is_complete") val isComplete: Boolean,
    @SerializedName("is_perfect") val isPerfect: Boolean?,
    @SerializedName("total_games_in_session") val totalGamesInSession: Int? = null
)
