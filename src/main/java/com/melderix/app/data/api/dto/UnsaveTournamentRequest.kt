/*
 * Request body carrying a tournament id and a CSRF token, which Gson writes under the snake_case
 * keys in the annotations.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class UnsaveTournamentRequest(
    @SerializedName("tournament_id") val tournamentId: Int,
    @SerializedName("csrf_token") val csrfToken: String
)
