package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A tournament entry on the results page, with venue, fees and a results link.
 */
data class ResultsEventDto(
    @SerializedName("tournament_id") val tournamentId: Int,
    @SerializedName("tournament_name") val tournamentName: String,
    @SerializedName("start_date") val startDate: String,
    @SerializedName("end_date") val endDate: String?,
    val format: String?,
    @SerializedName("event_types") val eventTypes: String?,
    @SerializedName("entry_fee_total") val entryFeeTotal: String?,
    @SerializedName("center_name") val centerName: String?,
    val city: String?,
    @SerializedName("center_state") val centerState: String?,
    @SerializedName("results_url") val resultsUrl: String?
)
