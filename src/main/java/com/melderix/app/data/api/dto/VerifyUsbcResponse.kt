/*
 * Result of USBC verification: success is a plain Boolean, while found, verified, apiName and
 * message may be null.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName as JsonName

data class VerifyUsbcResponse(
    val success: Boolean,
    val found: Boolean?,
    val verified: Boolean?,
    @JsonName("api_name") val apiName: String?,
    val message: String?,
)
