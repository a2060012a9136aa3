/*
 * One recent game entry from the API, with snake_case keys mapped to properties; only centerName
 * and practiceType are nullable.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class RecentGameDto(
    @SerializedName("game_id") val gameId: Int,
    @SerializedName("session_date") val sessionDate: String,
    @SerializedName("total_score") val totalScore: Int,
    @SerializedName("center_name") val centerName: String?,
    @SerializedName("practice_type") val practiceType: String?
)
