/*
 * Registration body in which zip_code and usbc_number are nullable but have no defaults, so
 * callers must pass them explicitly.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    val name: String,
    val email: String,
    val password: String,
    val state: String,
    @SerializedName("zip_code") val zipCode: String?,
    @SerializedName("usbc_number") val usbcNumber: String?
)
