package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlinx/Compose coroutine helpers under the name the files use: awaitJob joins a job,
 * frameClockOf gives the frame clock of a context; this one ticks every 16 ms whatever the context.
 */
object CoroutineSupport {
    suspend fun awaitJob(job: Job, cause: Any?) = job.join()

    fun frameClockOf(context: CoroutineContext) = FrameClock

    /** Calls withFrame's callback with the frame time in nanoseconds, 16 ms from now. */
    object FrameClock {
        suspend fun <R> withFrame(onFrame: (Long) -> R): R {
            delay(16L)
            return onFrame(System.nanoTime())
        }
    }
}
