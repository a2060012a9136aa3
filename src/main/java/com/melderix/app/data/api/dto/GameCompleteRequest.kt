/*
 * Gson request body that marks a game complete with its total score and a CSRF token.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class GameCompleteRequest(
    @SerializedName("game_id")      val gameId: Int,
    @SerializedName("total_score")  val totalScore: Int,
    @SerializedName("csrf_token")   val csrfToken: String
)
