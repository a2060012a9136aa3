package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName as sj2

/**
 * Full tournament detail payload.
 */
data class TournamentDetailDto(
    @sj2("tournament_id") val tournamentId: Int,
    @sj2("tournament_name") val tournamentName: String,
    @sj2("start_date") val startDate: String,
    @sj2("end_date") val endDate: String?,
    @sj2("start_time") val startTime: String?,
    val format: String?,
    @sj2("age_category") val ageCategory: String?,
    @sj2("handicap_percentage") val handicapPercentage: Int?,
    @sj2("handicap_based_on") val handicapBasedOn: Int?,
    @sj2("num_games") val numGames: Int?,
    @sj2("event_types") val eventTypes: String?,
    val lineage: String?,
    val expenses: String?,
    @sj2("prize_fund") val prizeFund: String?,
    @sj2("other_fees") val otherFees: String?,
    @sj2("entry_fee_total") val entryFeeTotal: String?,
    @sj2("brackets") val brackets: Boolean?,
    @sj2("brackets_cost") val bracketsCost: String?,
    @sj2("sidepots") val sidepots: Boolean?,
    @sj2("sidepots_cost") val sidepotsCost: String?,
    @sj2("all_in_cost") val allInCost: String?,
    @sj2("more_info") val moreInfo: String?,
    @sj2("flyer_path") val flyerPath: String?,
    @sj2("results_link") val resultsLink: String?,
    @sj2("results_url") val resultsUrl: String?,
    @sj2("has_results") val hasResults: Boolean?,
    val source: String?,
    // Center block
    @sj2("center_name") val centerName: String?,
    val address: String?,
    val city: String?,
    @sj2("center_state") val centerState: String?,
    @sj2("zip_code") val zipCode: String?,
    @sj2("center_phone") val centerPhone: String?,
    @sj2("center_email") val centerEmail: String?,
    @sj2("center_website") val centerWebsite: String?,
    @sj2("center_lat") val centerLat: Double?,
    @sj2("center_lng") val centerLng: Double?,
    // Coordinator block
    @sj2("coordinator_name") val coordinatorName: String?,
    @sj2("coordinator_phone") val coordinatorPhone: String?,
    @sj2("coordinator_email") val coordinatorEmail: String?
)
