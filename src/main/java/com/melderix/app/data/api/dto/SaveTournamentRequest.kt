package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Request to save a tournament: reminder days may be null, but the CSRF token is required.
 */
data class SaveTournamentRequest(
    @SerializedName("tournament_id") val tournamentId: Int,
    @SerializedName("reminder_days") val reminderDays: Int?,
    // Dates of the tournament chosen by the user; null when not given.
    @SerializedName("selected_dates") val selectedDates: List<String>? = null,
    @SerializedName("csrf_token") val csrfToken: String
)
