/*
 * Holds optional tournament details nested under an event's extended properties; every field is
 * nullable and defaults to null, so any may be absent.
 */
package com.melderix.app.data.api.dto

data class TournamentExtendedProps(
    val format: String? = null,
    val eventTypes: String? = null,
    val center: String? = null,
    val fee: String? = null,
    val numGames: Int? = null,
    val time: String? = null,
    val source: String? = null,
    val reminderDays: Int? = null,
    val startDate: String? = null,
    val endDate: String? = null
)
