/*
 * Wraps a ball list; balls may be null, error defaults to null.
 */
package com.melderix.app.data.api.dto

data class BallListResponse(
    val success: Boolean,
    val balls: List<BallDto>?,
    val error: String? = null
)
