/*
 * Gson-parsed result of completing a game; isPerfect is nullable and error optional.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class GameCompleteResponse(
    val success: Boolean,
    @SerializedName("is_perfect") val isPerfect: Boolean?,
    val error: String? = null
)
