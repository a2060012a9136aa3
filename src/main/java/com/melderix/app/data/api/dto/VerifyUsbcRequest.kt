/*
 * Request body for USBC verification, carrying the number, name and csrf_token.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName as JsonName

data class VerifyUsbcRequest(
    @JsonName("usbc_number") val usbcNumber: String,
    val name: String,
    @JsonName("csrf_token") val csrfToken: String,
)
