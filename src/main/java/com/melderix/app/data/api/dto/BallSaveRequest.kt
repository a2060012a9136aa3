/*
 * Request body for saving a ball, carrying a CSRF token.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName as sj2

/**
 * ballId defaults to null and isActive to true; with Gson's default settings, null fields such as
 * ballId are left out of the JSON.
 */
data class BallSaveRequest(
    @sj2("ball_id")   val ballId: Int? = null,
    @sj2("ball_name") val ballName: String,
    val brand: String? = null,
    val weight: Int? = null,
    @sj2("ball_type") val ballType: String? = null,
    val color: String? = null,
    @sj2("core_type") val coreType: String? = null,
    val coverstock: String? = null,
    @sj2("is_active") val isActive: Boolean = true,
    val notes: String? = null,
    @sj2("csrf_token") val csrfToken: String
)
