/*
 * Body for deleting one game, sent with a CSRF token.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class GameDeleteRequest(
    @SerializedName("game_id") val gameId: Int,
    @SerializedName("csrf_token") val csrfToken: String
)
