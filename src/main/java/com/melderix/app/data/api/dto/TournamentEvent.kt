package com.melderix.app.data.api.dto

/** Calendar event with optional display colors and extended properties. */
data class TournamentEvent(
    val id: Int,
    val title: String,
    val start: String,
    val end: String? = null,
    val url: String? = null,
    val backgroundColor: String? = null,
    val borderColor: String? = null,
    val textColor: String? = null,
    val extendedProps: TournamentExtendedProps? = null
)
