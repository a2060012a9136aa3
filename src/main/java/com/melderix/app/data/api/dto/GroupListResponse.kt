/*
 * Reply with a success flag, a nullable group list and optional error text.
 */
package com.melderix.app.data.api.dto

data class GroupListResponse(
    val success: Boolean,
    val groups: List<GroupDto>?,
    val error: String? = null
)
