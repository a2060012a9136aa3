/*
 * Describes one session as Gson decodes it from API JSON, mapping snake_case keys through the
 * aliased SerializedName annotation.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName as sj2

/**
 * Only sessionId and sessionDate are non-nullable; notes has no annotation, so its key is the
 * property name; games nests GameSummaryDto entries.
 */
data class SessionDto(
    @sj2("session_id") val sessionId: Int,
    @sj2("session_date") val sessionDate: String,
    @sj2("session_name") val sessionName: String?,
    @sj2("center_id") val centerId: Int?,
    @sj2("center_name") val centerName: String?,
    @sj2("center_name_manual") val centerNameManual: String?,
    @sj2("lane_numbers") val laneNumbers: String?,
    @sj2("practice_type") val practiceType: String?,
    @sj2("oil_pattern") val oilPattern: String?,
    val notes: String?,
    @sj2("is_complete") val isComplete: Boolean?,
    @sj2("group_id") val groupId: Int?,
    @sj2("group_name") val groupName: String?,
    @sj2("tournament_id") val tournamentId: Int?,
    val games: List<GameSummaryDto>?
)
