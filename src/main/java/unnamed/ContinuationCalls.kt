package unnamed

import com.melderix.app.data.api.ApiService
import com.melderix.app.data.api.dto.SearchDefaultsRequest
import kotlin.coroutines.Continuation

// The app's suspend calls in the form a decompiled state machine makes them: its own continuation
// as the last argument, giving the result or COROUTINE_SUSPENDED.

/** TournamentRepository.enter: saves a tournament with its reminder days and selected dates. */
@Suppress("UNCHECKED_CAST")
fun TournamentRepository.enter(tournamentId: Int, reminderDays: Int?, dates: List<*>?, continuation: Continuation<Any?>): Any? =
    callSuspend(continuation) { enter(tournamentId, reminderDays, dates as List<String>?) }

/** ApiService.saveSearchDefaults. */
fun ApiService.saveSearchDefaults(request: SearchDefaultsRequest, continuation: Continuation<Any?>): Any? =
    callSuspend(continuation) { saveSearchDefaults(request) }
