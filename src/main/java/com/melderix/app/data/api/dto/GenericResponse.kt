/*
 * Plain reply shape: a success flag with optional error or message text.
 */
package com.melderix.app.data.api.dto

data class GenericResponse(
    val success: Boolean,
    val error: String? = null,
    val message: String? = null
)
