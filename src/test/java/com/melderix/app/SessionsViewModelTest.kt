package com.melderix.app

import com.melderix.app.data.api.dto.SessionRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AddGameLambda2
import unnamed.ApiResult
import unnamed.ApiViewModel
import unnamed.GameSessionRepository
import unnamed.createSession

/** The sessions page (ApiViewModel): J32 create a session, J31 the list, J40 add a game. */
@RunWith(RobolectricTestRunner::class)
class SessionsViewModelTest {
    private val app = AppUnderTest()

    @After
    fun stop() = app.server.stop()

    @Test
    fun aNewSessionOpensItsFirstGameAndIsListedWithItsGames() {
        val vm = app.viewModel(ApiViewModel::class.java, "page", 0)
        var opened: Int? = null
        app.until { !vm.state.value.isLoading }
        app.run(vm) { createSession(vm, "Monday league", null, "Sunset Lanes", "League", 2) { opened = it } }
        app.until { !vm.state.value.isLoading }
        val session = vm.state.value.items.single()
        assertEquals(listOf("Monday league", "Sunset Lanes", "League"), listOf(session.sessionName, session.centerNameManual, session.practiceType))
        assertEquals(listOf(1, 2), session.games!!.map { it.gameNumber })
        assertEquals(session.games!!.first().gameId, opened)
    }

    @Test
    fun addingAGameOpensItOrTellsWhyNot() {
        val vm = app.viewModel(ApiViewModel::class.java, "page", 0)
        val repository = GameSessionRepository(app.api, app.prefs)
        val sessionId = runBlocking { repository.saveSession(SessionRequest(sessionDate = "2026-03-01", numGames = 1, csrfToken = "")) as ApiResult.Success }.data.sessionId!!
        var opened: Int? = null
        app.run(vm) { AddGameLambda2(vm, sessionId, { id: Int -> opened = id }, 0).invoke() }
        val games = runBlocking { repository.loadGames() as ApiResult.Success }.data.single().games!!
        assertEquals(games.last().gameId, opened)
        assertEquals(2, games.size)

        opened = null
        app.run(vm) { AddGameLambda2(vm, 999, { id: Int -> opened = id }, 0).invoke() }
        assertNull(opened)
        assertEquals("Session not found", vm.state.value.errorMessage)
    }
}
