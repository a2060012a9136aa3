package com.melderix.app.data.api.dto

import com.google.gson.annotations.SerializedName

/** Saved state of a tournament, with its reminder and chosen dates. */
data class SavedInfo(
    val saved: Boolean,
    @SerializedName("reminder_days") val reminderDays: Int?,
    @SerializedName("selected_dates") val selectedDates: List<String>? = null
)
