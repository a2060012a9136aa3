/*
 * Gson request body describing one bowling frame: pin and count values for up to three shots,
 * optional ball ids, result flags, an optional score and notes, plus a CSRF token.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class FrameSaveRequest(
    @SerializedName("game_id")    val gameId: Int,
    @SerializedName("frame_number") val frameNumber: Int,
    @SerializedName("shot1_pins")  val shot1Pins: Int,
    @SerializedName("shot1_count") val shot1Count: Int,
    @SerializedName("shot1_ball_id") val shot1BallId: Int? = null,
    @SerializedName("shot2_pins")  val shot2Pins: Int? = null,
    @SerializedName("shot2_count") val shot2Count: Int? = null,
    @SerializedName("shot2_ball_id") val shot2BallId: Int? = null,
    @SerializedName("shot3_pins")  val shot3Pins: Int? = null,
    @SerializedName("shot3_count") val shot3Count: Int? = null,
    @SerializedName("shot3_ball_id") val shot3BallId: Int? = null,
    @SerializedName("is_strike")   val isStrike: Boolean   = false,
    @SerializedName("is_spare")    val isSpare: Boolean    = false,
    @SerializedName("is_split")    val isSplit: Boolean    = false,
    @SerializedName("is_split_converted") val isSplitConverted: Boolean = false,
    @SerializedName("is_gutter")   val isGutter: Boolean = false,
    @SerializedName("frame_score") val frameScore: Int? = null,
    val notes: String? = null,
    @SerializedName("csrf_token") val csrfToken: String
)
