/*
 * Ball record read from JSON through Gson; only the id and name are non-null, and every other
 * field may be missing from the server's reply.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName as sj2

data class BallDto(
    @sj2("ball_id") val ballId: Int,
    @sj2("ball_name") val ballName: String,
    val brand: String?,
    val weight: Int?,
    @sj2("ball_type") val ballType: String?,
    val color: String?,
    @sj2("core_type") val coreType: String?,
    val coverstock: String?,
    @sj2("is_active") val isActive: Boolean?,
    val notes: String?
)
