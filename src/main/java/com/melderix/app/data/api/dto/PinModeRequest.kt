/*
 * Body for changing the pin mode, sent together with a CSRF token.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class PinModeRequest(
    @SerializedName("pin_mode") val pinMode: String,
    @SerializedName("csrf_token") val csrfToken: String
)
