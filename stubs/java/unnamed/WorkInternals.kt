// Stand-ins for WorkManager and concurrent-futures internals under the names SuspendBlock.kt uses in its
// worker foreground-info update: futures made from a task on an executor, awaited through a continuation.
package unnamed

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.await
import androidx.work.ForegroundInfo
import androidx.work.Worker
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** WorkManager's log tag of the foreground update. */
object ForegroundLog {
    const val TAG = "WM-WorkForegroundRunnable"
}

/** Asks a worker for its foreground info. */
class ForegroundInfoCallable(private val worker: Worker) : Callable<Any?> {
    override fun call(): Any? = worker.foregroundInfo
}

/** WorkManager's WorkForegroundUpdater as the foreground update uses it (SuspendBlock imports it as ComposeUtils). */
class WorkForegroundUpdater(@JvmField val taskExecutor: TaskExecutor)

/** TaskExecutor's serial executor under the name the update reads. */
val TaskExecutor.executor: Executor get() = serialTaskExecutor

/** Sets a worker's foreground notification: there is no foreground service here, so it only completes. */
class ForegroundTask(
    @JvmField val updater: WorkForegroundUpdater, @JvmField val id: UUID, @JvmField val info: ForegroundInfo, @JvmField val context: Context, kind: Int,
) : Callable<Any?> {
    override fun call(): Any? = null
}

/** A future's resolver: runs task on executor and completes the future with its value or failure. */
class ExecutorCallback(private val executor: Executor, kind: Int, private val task: Callable<*>) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        executor.execute {
            try {
                completer.set(task.call())
            } catch (failure: Throwable) {
                completer.setException(failure)
            }
        }
        return task
    }
}

/** concurrent-futures' SafeFuture: delegate is the future itself. */
class SafeFuture(@JvmField val delegate: ListenableFuture<Any?>)

/** CallbackToFutureAdapter.getFuture (SuspendBlock imports it as Futures). */
object FutureAdapters {
    fun future(resolver: ExecutorCallback): SafeFuture = SafeFuture(CallbackToFutureAdapter.getFuture(resolver))
}

/** A done future's value (an ExecutionException carries its failure). */
object FutureBase {
    fun getDone(future: SafeFuture): Any? = future.delegate.get()
}

/** WorkManager's awaitWithin(future, worker): the future's value, through a continuation. */
object WorkerFutures {
    fun awaitWithin(future: SafeFuture, worker: Worker, continuation: Continuation<Any?>): Any? = callSuspend(continuation) { future.delegate.await() }
}

/** kotlin's Continuation.intercepted(). */
object ContinuationHelpers {
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

/**
 * kotlinx's CancellableContinuationImpl as a state machine uses it: getResult() reports suspension and
 * a resume goes on to the delegate. Nothing cancels here, so a cancellation handler is only kept.
 */
class CancellableCont(mode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> by delegate {
    @JvmField var cancellationHandler: ((Throwable?) -> Unit)? = null

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        cancellationHandler = handler
    }

    fun getResult(): Any? = COROUTINE_SUSPENDED
}

/** Resumes continuation with the done future's value or its failure. */
class ResumeListener(private val future: SafeFuture, private val continuation: CancellableCont, kind: Int) : Runnable {
    override fun run() {
        try {
            continuation.resume(FutureBase.getDone(future))
        } catch (failure: ExecutionException) {
            continuation.resumeWithException(failure.cause ?: failure)
        }
    }
}

/** Cancels the future when the coroutine waiting for it is cancelled. */
class CancelFutureAction(kind: Int, private val future: SafeFuture) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        future.delegate.cancel(false)
    }
}
