/*
 * Pairs a success flag with a nullable list of results-page events.
 */
package com.melderix.app.data.api.dto

data class ResultsEventsResponse(
    val success: Boolean,
    val events: List<ResultsEventDto>?
)
