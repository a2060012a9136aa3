/*
 * Holds a nullable map from string keys to SavedInfo entries.
 */
package com.melderix.app.data.api.dto

data class CheckSavedResponse(
    val saved: Map<String, SavedInfo>?
)
