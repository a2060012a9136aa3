/*
 * Pairs an FCM token with a CSRF token under snake_case JSON keys.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class FcmTokenRequest(
    @SerializedName("fcm_token") val fcmToken: String,
    @SerializedName("csrf_token") val csrfToken: String
)
