/*
 * Checks how TournamentViewModel keeps its reminder as unique work named after the tournament id.
 * The server gets its own data folder with the shared centers and a single tournament starting 20
 * days from today. WorkManager is set up in test mode before any view model can use it. After each
 * save or refresh the enqueued work is read back and its initial delay compared.
 */
package com.melderix.app

import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import java.nio.file.Files
import java.nio.file.Path
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.TournamentViewModel

/** The tournament page (TournamentViewModel): a re-save replaces the reminder (saving and the saved state: TournamentsTest, TournamentReminderWorkerTest). */
@RunWith(RobolectricTestRunner::class)
class TournamentViewModelTest {
    /**
     * Declared above app because app's initializer reads it while writing the tournament file.
     */
    private val today = LocalDate.now()
    private val app = AppUnderTest(Files.createTempDirectory("data").also {
        Files.copy(Path.of("stubs/server/data/centers.json"), it.resolve("centers.json"))
        Files.writeString(it.resolve("tournaments.json"),
            """[{"tournament_id": 5, "tournament_name": "Spring Classic", "start_date": "${today.plusDays(20)}", "center_id": 1}]""")
    })
    private val work: WorkManager

    init {
        WorkManagerTestInitHelper.initializeTestWorkManager(app.context,
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        work = WorkManager.getInstance(app.context)
    }

    @After
    fun stop() = app.server.stop()

    /** The page of tournament 5 once the tournament and then its saved state are loaded. */
    private fun open(): TournamentViewModel {
        val vm = app.viewModel(TournamentViewModel::class.java, "tournamentId", 5)
        // The page is ready once the tournament is shown and the view model's scope has no child
        // jobs left, so loading the saved state has finished as well.
        app.until { vm.uiState.value.tournament != null && vm.viewModelScope.coroutineContext[Job]!!.children.none() }
        return vm
    }

    /**
     * Only enqueued work counts; replaced entries under the same unique name stay in the history
     * with other states.
     */
    private fun reminders() = work.getWorkInfosForUniqueWork("tournament_reminder_5").get().filter { it.state == WorkInfo.State.ENQUEUED }

    @Test
    fun aReSaveReplacesTheReminderAndAPassedReminderDayGivesNone() {
        val vm = open()
        app.run(vm) { vm.saveWithDates(3, arrayListOf(today.plusDays(10).toString())) }
        app.prefs.prefs.edit().putInt("notification_days", 5).commit()
        vm.refreshReminders()
        // A chosen date 10 days ahead with 5 reminder days leaves exactly 10 − 5 = 5 days of
        // delay. singleOrNull shows the first save's reminder was replaced rather than added to.
        app.until { reminders().singleOrNull()?.initialDelayMillis == TimeUnit.DAYS.toMillis(5) }
        // Refreshing reminders leaves the chosen dates as they were saved.
        assertEquals(listOf(today.plusDays(10).toString()), vm.uiState.value.selectedDates)

        app.run(vm) { vm.saveWithDates(3, arrayListOf(today.plusDays(1).toString())) }
        // Tomorrow is less than 5 days away, so the reminder day has passed: nothing is enqueued
        // and the earlier reminder is gone too.
        assertEquals(listOf<WorkInfo>(), reminders())
    }
}
