/*
 * Aggregate bowling statistics as Gson decodes them, with counts as Int and rates as Double,
 * carried inside StatsResponse.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName as sj2

/**
 * Every property is nullable, so absent or null keys decode to null; the annotation strings, not
 * the property names, must match the server, as games_200 feeding games200Plus shows.
 */
data class StatsDto(
    val average: Double?,
    @sj2("high_game") val highGame: Int?,
    @sj2("low_game") val lowGame: Int?,
    @sj2("total_games") val totalGames: Int?,
    @sj2("total_pins") val totalPins: Int?,
    @sj2("total_strikes") val totalStrikes: Int?,
    @sj2("total_spares") val totalSpares: Int?,
    @sj2("total_splits") val totalSplits: Int?,
    @sj2("total_splits_converted") val totalSplitsConverted: Int?,
    @sj2("total_gutters") val totalGutters: Int?,
    @sj2("total_frames") val totalFrames: Int?,
    @sj2("strike_pct") val strikePct: Double?,
    @sj2("spare_pct") val sparePct: Double?,
    @sj2("split_conv_pct") val splitConversionPct: Double?,
    @sj2("split_pct") val splitPct: Double?,
    @sj2("open_frame_pct") val openFramePct: Double?,
    @sj2("single_pin_pct") val singlePinPct: Double?,
    @sj2("single_pin_attempts") val singlePinAttempts: Int?,
    @sj2("single_pin_made") val singlePinMade: Int?,
    @sj2("perfect_games") val perfectGames: Int?,
    @sj2("games_200") val games200Plus: Int?,
)
