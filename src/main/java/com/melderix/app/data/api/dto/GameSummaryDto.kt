/*
 * Short per-game entry used in a session's game list, with nullable score, completion and perfect
 * flags.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class GameSummaryDto(
    @SerializedName("game_id") val gameId: Int,
    @SerializedName("game_number") val gameNumber: Int,
    @SerializedName("total_score") val totalScore: Int?,
    @SerializedName("is_complete") val isComplete: Boolean?,
    @SerializedName("is_perfect") val isPerfect: Boolean?
)
