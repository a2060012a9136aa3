/*
 * Parsed login reply in which every field except success is nullable, with csrf_token mapped to
 * csrfToken.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    val success: Boolean,
    val error: String? = null,
    val token: String? = null,
    @SerializedName("csrf_token") val csrfToken: String? = null,
    val user: UserDto? = null
)
