/*
 * Center record with contact details and optional coordinates; only the id and name are non-null.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName as sj2

/**
 * latitude and longitude are separate nullable values, so code that places a point must check
 * both.
 */
data class CenterDto(
    @sj2("center_id")   val centerId: Int,
    @sj2("center_name") val centerName: String,
    val address: String?,
    val city: String?,
    val state: String?,
    @sj2("zip_code") val zipCode: String?,
    val phone: String?,
    val email: String?,
    val website: String?,
    val latitude: Double?,
    val longitude: Double?
)
