/*
 * Holds the detail-screen state for one tournament and keeps the user's saved status and reminder
 * in step with the server. The tournament id comes from the saved-state handle, and every change
 * replaces _uiState with a copy that uiState exposes read-only. Saving calls the repository and
 * then, if notifications are enabled and the tournament is loaded, queues a one-time WorkManager
 * job under a name built from the id. Both unsaving and rescheduling cancel that same name first,
 * so each tournament has at most one queued reminder. Failures go into the state's error field
 * until dismissError clears it.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.melderix.app.data.api.dto.SavedInfo
import com.melderix.app.data.api.dto.TournamentDetailDto
import com.melderix.app.util.TournamentReminderWorker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit

class TournamentViewModel(
    internal val repository: TournamentRepository,
    internal val settings: PrefsStore,
    private val context: Context,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * A missing key gives 0, and that 0 is then used as the id in every repository call and work
     * name.
     */
    internal val tournamentId: Int = savedStateHandle["tournamentId"] ?: 0

    internal val _uiState = MutableStateFlow(TournamentUiState())
    val uiState: StateFlow<TournamentUiState> = _uiState.asStateFlow()

    val settingsFlow = settings.settingsFlow

    init {
        // Loads the tournament, then (signed in) its saved state: TournamentSuspendLambda2's default case.
        viewModelScope.launch(block = TournamentSuspendLambda2(this, null, 13))
    }

    fun loadUserStatus() {
        // Check if saved
        viewModelScope.launch {
            when (val result = repository.checkSaved(listOf(tournamentId))) {
                // A save made before this answer came stands.
                is ApiResult.Success -> if (!_uiState.value.isSaved) {
                    // The saved map is keyed by the id as a string. An absent entry makes info
                    // null, so the state becomes not saved with no dates.
                    val info: SavedInfo? = result.data[tournamentId.toString()]
                    _uiState.value = _uiState.value.copy(
                        isSaved = info?.saved == true,
                        selectedDates = info?.selectedDates
                    )
                }
                is ApiResult.Failure -> {}
            }
        }
    }

    fun refreshReminders() {
        // Falls back to 3 days when the preference was never written.
        val notifDays = settings.prefs.getInt("notification_days", 3)
        viewModelScope.launch {
            // The chosen dates are saved again, so the reminder keeps the first of them (or the
            // tournament's own start date when none were chosen).
            saveWithDates(notifDays, _uiState.value.selectedDates?.let { ArrayList(it) })
        }
    }

    /**
     * A null reminderDays reaches the repository as null, but the reminder itself then uses the
     * stored preference. On failure isSaved is left as it was and only the message and closed
     * dialog change.
     */
    suspend fun saveWithDates(reminderDays: Int?, selectedDates: ArrayList<String>?) {
        when (val result = repository.saveTournament(tournamentId, reminderDays, selectedDates)) {
            is ApiResult.Success -> {
                _uiState.value = _uiState.value.copy(isSaved = true, selectedDates = selectedDates, showDialog = false)
                if (settings.prefs.getBoolean("notifications_enabled", true)) {
                    val tournament: TournamentDetailDto? = _uiState.value.tournament
                    if (tournament != null) {
                        // The first selected date wins over the tournament's own start date
                        val startDate = selectedDates?.firstOrNull() ?: tournament.startDate
                        val days = reminderDays ?: settings.prefs.getInt("notification_days", 3)
                        scheduleReminder(tournamentId, tournament.tournamentName, startDate, days)
                    }
                }
            }
            is ApiResult.Failure -> {
                _uiState.value = _uiState.value.copy(error = result.message, showDialog = false)
            }
        }
    }

    private suspend fun scheduleReminder(
        id: Int, name: String, startDateStr: String,
        reminderDays: Int
    ) {
        // Use a stable work name so we can cancel and replace
        val workName = "tournament_reminder_$tournamentId"
        // The old reminder is cancelled before any check. An unparsable start date or a reminder
        // day already past therefore leaves no reminder at all, not the previous one.
        WorkManager.getInstance(context).cancelUniqueWork(workName)

        val startDate = try {
            // Only ISO yyyy-MM-dd text parses; anything else returns silently.
            LocalDate.parse(startDateStr, DateTimeFormatter.ISO_LOCAL_DATE)
        } catch (e: Exception) {
            return
        }
        val reminderDate = startDate.minusDays(reminderDays.toLong())
        val today = LocalDate.now()
        // Example: a tournament starting 10 days from today with reminderDays 3 gives a reminder
        // date 7 days away, so the delay is 7.
        val delayDays = ChronoUnit.DAYS.between(today, reminderDate)

        // A delay of 0 means the reminder day is today and the job runs with no delay. Negative
        // values schedule nothing.
        if (delayDays >= 0) {
            val data = workDataOf(
                "tournament_id" to id,
                "tournament_name" to name,
                "start_date" to startDateStr,
                "reminder_days" to reminderDays
            )

            val workRequest = OneTimeWorkRequest.Builder(TournamentReminderWorker::class.java)
                .setInitialDelay(delayDays, TimeUnit.DAYS)
                .setInputData(data)
                .addTag(workName)
                .setConstraints(Constraints.Builder().build())
                .build()

            WorkManager.getInstance(context)
                .beginUniqueWork(workName, ExistingWorkPolicy.REPLACE, workRequest)
                .enqueue()
        }
    }

    /** Removes the tournament from the user's calendar and cancels its reminder; a failure leaves it saved and shows as error. */
    suspend fun unsave() {
        when (val result = repository.unsaveTournament(tournamentId)) {
            is ApiResult.Success -> {
                _uiState.value = _uiState.value.copy(isSaved = false, selectedDates = null)
                // The pending reminder is dropped only after the server confirms the unsave, so a
                // failed call keeps both the saved flag and the reminder.
                WorkManager.getInstance(context).cancelUniqueWork("tournament_reminder_$tournamentId")
            }
            is ApiResult.Failure -> _uiState.value = _uiState.value.copy(error = result.message)
        }
    }

    fun dismissDialog() {
        // Closes the date picker as well, so a later dialog never opens with a stale picker
        // showing.
        _uiState.value = _uiState.value.copy(showDialog = false, showDatePicker = false)
    }

    fun dismissError() {
        _uiState.value = _uiState.value.copy(error = null)
    }
}
