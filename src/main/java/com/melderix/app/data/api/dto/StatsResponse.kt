/*
 * Envelope pairing a success flag with optional stats, trend points and error text.
 */
package com.melderix.app.data.api.dto

data class StatsResponse(
    val success: Boolean,
    val stats: StatsDto? = null,
    val trend: List<TrendPoint>? = null,
    val error: String? = null,
)
