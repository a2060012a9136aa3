/*
 * Request body of five nullable search filters plus a non-null CSRF token, which Gson writes as
 * csrf_token.
 */
package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

data class SearchDefaultsRequest(
    val state: String?,
    val format: String?,
    val type: String?,
    val age: String?,
    val distance: String?,
    @SerializedName("csrf_token") val csrfToken: String
)
