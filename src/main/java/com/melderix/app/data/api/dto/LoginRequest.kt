/*
 * Login credentials body, where only the optional push token uses a snake_case key.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    val email: String,
    val password: String,
    @SerializedName("fcm_token") val fcmToken: String? = null
)
