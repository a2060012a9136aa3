/*
 * Gson-parsed result of adding a game; gameId and gameNumber are nullable, so callers must check
 * them.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class GameAddResponse(
    val success: Boolean,
    @SerializedName("game_id") val gameId: Int?,
    @SerializedName("game_number") val gameNumber: Int?,
    val error: String? = null
)
