/*
 * Holds a user record that Gson reads from JSON. The JsonName alias of SerializedName maps
 * snake_case keys such as zip_code and usbc_verified onto camelCase properties.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName as JsonName

data class UserDto(
    val id: Int,
    val name: String,
    val email: String,
    val state: String?,
    @JsonName("zip_code") val zipCode: String?,
    val latitude: Double?,
    val longitude: Double?,
    @JsonName("usbc_number") val usbcNumber: String?,
    @JsonName("usbc_verified") val usbcVerified: Boolean,
    @JsonName("email_verified") val emailVerified: Boolean,
    @JsonName("pin_mode") val pinMode: String?,
    @JsonName("default_page") val defaultPage: String?,
    @JsonName("search_defaults") val searchDefaults: Map<String, String>?,
)
