/*
 * Holds the body sent to save a group, which Gson serializes with snake_case keys.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * groupId and groupType default to null, so callers may leave them out.
 */
data class GroupSaveRequest(
    @SerializedName("group_id") val groupId: Int? = null,
    @SerializedName("group_name") val groupName: String,
    @SerializedName("group_type") val groupType: String? = null,
    @SerializedName("csrf_token") val csrfToken: String
)
