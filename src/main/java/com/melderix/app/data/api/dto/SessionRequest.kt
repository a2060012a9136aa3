/*
 * Gson-serialized body for sending a session to the API, carrying a csrf_token alongside the
 * session fields.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName as sj2

/**
 * Only sessionDate and csrfToken must be supplied; practiceType defaults to "Practice", numGames
 * to 3, and sessionId stays null unless given.
 */
data class SessionRequest(
    @sj2("session_id") val sessionId: Int? = null,
    @sj2("session_date") val sessionDate: String,
    @sj2("session_name") val sessionName: String? = null,
    @sj2("center_id") val centerId: Int? = null,
    @sj2("center_name_manual") val centerNameManual: String? = null,
    @sj2("lane_numbers") val laneNumbers: String? = null,
    @sj2("practice_type") val practiceType: String = "Practice",
    @sj2("oil_pattern") val oilPattern: String? = null,
    val notes: String? = null,
    @sj2("group_id") val groupId: Int? = null,
    @sj2("tournament_id") val tournamentId: Int? = null,
    @sj2("num_games") val numGames: Int = 3,
    @sj2("csrf_token") val csrfToken: String
)
