/*
 * One group as the API returns it, with its id, its name and an optional type.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class GroupDto(
    @SerializedName("group_id") val groupId: Int,
    @SerializedName("group_name") val groupName: String,
    @SerializedName("group_type") val groupType: String?
)
