/*
 * Maps one frame's JSON: up to three shots, each with pins, count and ball id fields, plus outcome
 * flags, a frame score and notes.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * All fields but frameNumber are nullable, so absent shots stay null; notes has no SerializedName,
 * so its key is "notes". If frame_number is missing, Gson leaves it 0.
 */
data class FrameDto(
    @SerializedName("frame_number") val frameNumber: Int,
    @SerializedName("shot1_pins") val shot1Pins: Int?,
    @SerializedName("shot1_count") val shot1Count: Int?,
    @SerializedName("shot1_ball_id") val shot1BallId: Int?,
    @SerializedName("shot2_pins") val shot2Pins: Int?,
    @SerializedName("shot2_count") val shot2Count: Int?,
    @SerializedName("shot2_ball_id") val shot2BallId: Int?,
    @SerializedName("shot3_pins") val shot3Pins: Int?,
    @SerializedName("shot3_count") val shot3Count: Int?,
    @SerializedName("shot3_ball_id") val shot3BallId: Int?,
    @SerializedName("is_strike") val isStrike: Boolean?,
    @SerializedName("is_spare") val isSpare: Boolean?,
    @SerializedName("is_split") val isSplit: Boolean?,
    @SerializedName("is_split_converted") val isSplitConverted: Boolean?,
    @SerializedName("is_gutter") val isGutter: Boolean?,
    @SerializedName("frame_score") val frameScore: Int?,
    val notes: String?
)
