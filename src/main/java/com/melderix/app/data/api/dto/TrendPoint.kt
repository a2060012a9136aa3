/*
 * Pairs a total score with its session date, read from the snake_case JSON keys named in the Gson
 * annotations.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class TrendPoint(
    @SerializedName("total_score") val totalScore: Int,
    @SerializedName("session_date") val sessionDate: String
)
