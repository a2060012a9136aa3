/*
 * Request body that pairs a ball id with a CSRF token for deletion.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName as sj2

data class BallDeleteRequest(
    @sj2("ball_id") val ballId: Int,
    @sj2("csrf_token") val csrfToken: String
)
