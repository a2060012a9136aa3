/*
 * Runs the bodies of nineteen different suspend lambdas through one class, picking the body by
 * `switchId`. A caller starts a body through `invoke`, which calls `create` to copy the captured
 * values into a fresh instance and then runs `invokeSuspend` on that copy. `invokeSuspend` is a
 * resumable state machine. `label` records where each body stopped, and some bodies also store
 * their locals in `first` and `second` so they can pick them up on resume. The bodies cover flow
 * sharing commands, UI-state message handling, mutex-guarded work, frame loops, network calls and
 * foreground-notification updates for a WorkManager worker.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.work.DirectExecutor
import androidx.work.ForegroundInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import com.melderix.app.data.api.ApiService
import com.melderix.app.data.api.dto.SearchDefaultsRequest
import com.melderix.app.data.api.dto.TournamentEvent
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import unnamed.AnyMutableState as MutableState
import unnamed.ResultFailures as ResultUtils

/** Coroutine body shared by several suspend lambdas; [switchId] selects which one runs. */
class SuspendBlock(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    completion: Continuation?,
    switchId: Int
) : SuspendLambdaBase(2, completion), Function2 {

    /**
     * Chooses which of the nineteen bodies this instance runs in both `create` and
     * `invokeSuspend`. Values 0 to 17 have their own branch, and any other value falls through to
     * the worker-foreground branch.
     */
    @JvmField
    val switchId = switchId
    /**
     * Resume point inside the selected body. It starts at 0, and each body uses its own numbering.
     * A label that a body does not expect makes it fail with the "resume before invoke" message
     * and return null.
     */
    @JvmField
    var label = 0
    /**
     * Holds the lambda's receiver or first capture. Branches 8, 10, 11, 13, 14, 15 and 16 also
     * overwrite it before suspending, to keep a local such as a view model, holder or mutex across
     * the resume.
     */
    @JvmField
    var first = first
    /**
     * Second capture. Branches 8 and 13 reuse it as a spill slot before suspending, and branch 13
     * clears it to null once it is no longer needed.
     */
    @JvmField
    var second = second
    /**
     * Third and fourth captures, fixed at construction. `create` copies both into each new
     * instance unchanged.
     */
    @JvmField
    val third = third
    @JvmField
    val fourth = fourth

    /**
     * Used when the receiver arrives later through `create`, so `first` starts as null.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation?, switchId: Int) :
        this(null, second, third, fourth, completion, switchId)

    /**
     * Used by bodies that capture only two values, so `first` and `second` both start as null.
     */
    constructor(third: Any?, fourth: Any?, completion: Continuation?, switchId: Int) :
        this(null, null, third, fourth, completion, switchId)

    /**
     * Builds a fresh instance with the same captures and a `label` of 0, so every run of a lambda
     * starts its state machine from the beginning. Branches that take a receiver (0, 3, 4, 5, 8,
     * 9, 16, 17) store `a` into `first`. The others ignore `a` and either carry over the existing
     * `first` or leave it null.
     */
    override fun create(a: Any?, completion: Continuation?): Continuation {
        return when (this.switchId) {
            0 -> {
                val block = SuspendBlock(second as Function1<Any?, Any?>?, third as ViewState?, fourth as Action?, completion, 0)
                block.first = a
                block
            }
            // Branch 1 keeps `this.first`, the target value captured at construction, rather than
            // the incoming argument.
            1 -> SuspendBlock(this.first, second as SearchController?, third as MutableState?, fourth as MutableState?, completion, 1)
            2 -> SuspendBlock(this.first as CaptureService?, second as ScrollCaptureSession?, third as Rect?, fourth as Consumer<*>?, completion, 2)
            3 -> {
                val block = SuspendBlock(second as Holder2?, third as RectValue?, fourth as SyncCallback?, completion, 3)
                block.first = a
                block
            }
            4 -> {
                val block = SuspendBlock(second as WorkDatabase_Impl?, third as Array<String>?, fourth as Callback2?, completion, 4)
                block.first = a
                block
            }
            5 -> {
                val block = SuspendBlock(second as Flow<Any?>?, third as MutableStateHolder<Any?>?, fourth as Float?, completion, 5)
                block.first = a
                block
            }
            // Branch 6 keeps the captured `SharingStarted` strategy in `first`, which
            // `invokeSuspend` reads to choose its start mode.
            6 -> SuspendBlock(this.first as SharingStarted?, second as Flow<Any?>?, third as MutableStateHolder<Any?>?, fourth as Float?, completion, 6)
            7 -> SuspendBlock(this.first as EventViewModel?, second as TournamentEvent?, third as Int?, fourth as List<*>?, completion, 7)
            8 -> {
                val block = SuspendBlock(third as MutableState?, fourth as Collector?, completion, 8)
                block.first = a
                block
            }
            9 -> {
                val block = SuspendBlock(second as ProgressController?, third as TargetState?, fourth as ProgressProvider?, completion, 9)
                block.first = a
                block
            }
            // Branches 10, 13, 14 and 15 drop both `a` and `first`. Their bodies either never read
            // `first` before writing it, or never read it at all.
            10 -> SuspendBlock(second as ProgressTracker?, third as Function2?, fourth as ProgressHolder?, completion, 10)
            11 -> SuspendBlock(second as MutableState?, third as Emitter2?, fourth as SearchViewModel?, completion, 11)
            12 -> SuspendBlock(this.first as SearchViewModel?, second as String?, third as String?, fourth as String?, completion, 12)
            13 -> SuspendBlock(third as LoadState?, fourth as Wrapper?, completion, 13)
            14 -> SuspendBlock(second as MutableState?, third as Emitter2?, fourth as BowlingGameViewModel?, completion, 14)
            15 -> SuspendBlock(second as MutableState?, third as Emitter2?, fourth as ApiViewModel?, completion, 15)
            16 -> {
                val block = SuspendBlock(second as Function1<Any?, Any?>?, third as AtomicReference<*>?, fourth as Function2?, completion, 16)
                block.first = a
                block
            }
            17 -> {
                val block = SuspendBlock(second as ChannelHolder?, third as BlockFunction?, fourth as SendChannel<Any?>?, completion, 17)
                block.first = a
                block
            }
            else -> SuspendBlock(this.first as Worker?, second as WorkSpec?, third as WorkForegroundUpdater?, fourth as Context?, completion, 18)
        }
    }

    /**
     * Starts one run by creating a fresh copy through `create` and invoking its state machine with
     * `Unit` as the first result. The returned value is either the body's result or
     * `COROUTINE_SUSPENDED`. The casts of `a` only narrow the type for the chosen branch.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        return when (this.switchId) {
            0 -> {
                (this.create(a as FlowCollector<Any?>?, b as Continuation?) as SuspendBlock).invokeSuspend(unit)
                coroutineSuspended
            }
            4 -> (this.create(a as FlowCollector<Any?>?, b as Continuation?) as SuspendBlock).invokeSuspend(unit)
            5 -> (this.create(a as SharingCommand?, b as Continuation?) as SuspendBlock).invokeSuspend(unit)
            8 -> {
                (this.create(a as CoroutineScope?, b as Continuation?) as SuspendBlock).invokeSuspend(unit)
                coroutineSuspended
            }
            else -> (this.create(a as CoroutineScope?, b as Continuation?) as SuspendBlock).invokeSuspend(unit)
        }
    }

    /**
     * Runs or resumes the body chosen by `switchId`. `result` is the value or failure from the
     * call that last suspended. Each branch first passes it to `throwOnFailure`, so a failed
     * suspending call rethrows here. Returning `COROUTINE_SUSPENDED` means the body will be
     * resumed later through this same method.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.switchId) {
            // Branch 0 wraps the collector, the callback and the captured view state and action
            // into an inner block and runs it through `runInScope`.
            0 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val receiver = this.first as FlowCollector<Any?>
                        val callback = this.second as Function1<Any?, Any?>
                        val block = InnerSuspendBlock(receiver, callback, third as ViewState, fourth as Action, null, 0)
                        this.label = 1
                        if (SpacerComposable.runInScope(block, this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Once the inner block has returned, either directly or on resume at label 1, this
                // branch throws rather than completing with a value.
                throw NothingValueException()
            }
            // Branch 1 moves the search controller toward the captured target value, using the
            // animation spec currently held in `third`. When the move is finished, it reports the
            // controller's current result to an optional callback held in `fourth`.
            1 -> {
                val controller = this.second as SearchController
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Skips both the move and the callback when the controller already holds
                        // the target value.
                        if (Checks.areEqual(this.first, controller.valueState.getValue())) return unit
                        val target = this.second as SearchController
                        val value = this.first
                        val spec = (third as MutableState).getValue() as AnimationSpec?
                        this.label = 1
                        if (SearchController.setTarget(target, value, spec, null, this, 12) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The callback is read from state after the move rather than captured earlier, so
                // a replacement made during the suspension is the one invoked. If the callback is
                // null, nothing is reported.
                val callback = (fourth as MutableState).getValue() as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(controller.currentResult())
                }
                return unit
            }
            // Branch 2 handles a scroll-capture request. It converts the Android `Rect` into
            // integer bounds, lets the capture service process the session for those bounds, then
            // converts the returned bounds back and hands them to the consumer.
            2 -> {
                val captured: Any?
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val service = this.first as CaptureService
                        val session = this.second as ScrollCaptureSession
                        val rect = third as Rect
                        // The four edges are copied in order. For example, `Rect(0, 100, 720,
                        // 1380)` becomes bounds left 0, top 100, right 720, bottom 1380.
                        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        this.label = 1
                        captured = CaptureService.requestCapture(service, session, bounds, this)
                        if (captured == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        captured = result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (fourth as Consumer<Any?>).accept(RectConverter.toAndroidRect(captured as IntBounds))
                return unit
            }
            // Branch 3 marks the holder active and runs the sync block under the holder's mutex at
            // default priority. On every exit it marks the holder inactive, closes its signal and
            // clears `requested`.
            3 -> {
                val holder = this.second as Holder2
                val signal = holder.signal
                var job: Job? = null
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Takes the job from the receiver scope's context and passes it into the
                        // inner block. On resume at label 1 this local stays null, but by then the
                        // inner block has already been built.
                        job = CoroutineHelpers.jobOf((this.first as CoroutineScope).coroutineContext())
                    }
                    1 -> {}
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (this.label == 0) {
                        // `active` is set before the mutex is entered, so it is already true while
                        // the block waits for the mutex.
                        holder.active = true
                        val mutex = holder.mutex
                        val priority = Priority.Default
                        val block = InnerSuspendBlock(third as RectValue, holder, fourth as SyncCallback, job, null, 1)
                        this.label = 1
                        if (mutex.mutate(priority, block, this) == coroutineSuspended) return coroutineSuspended
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                    // On success the signal is flushed before it is closed without a cause.
                    signal.flush()
                } catch (e: Throwable) {
                    // Only a cancellation is passed on to the signal as the cause.
                    holder.active = false
                    signal.close(e as? CancellationException)
                    holder.requested = false
                    throw e
                }
                // These three resets run in the same order on the failure path above, which then
                // rethrows the original error.
                holder.active = false
                signal.close(null)
                holder.requested = false
                return unit
            }
            // Branch 4 builds an inner block from the database, the collector, a string array and
            // a callback, runs it through `runInScope` and completes with `Unit`.
            4 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val receiver = this.first as FlowCollector<Any?>
                        val block = InnerSuspendBlock(this.second as WorkDatabase_Impl, receiver, third as Array<String>, fourth as Callback2, null, 4)
                        this.label = 1
                        if (SpacerComposable.runInScope(block, this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Branch 5 handles one `SharingCommand` for the state holder in `third`.
            5 -> {
                val flow = third as MutableStateHolder<Any?>
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // kotlinx `SharingCommand` ordinals are START 0, STOP 1 and
                        // STOP_AND_RESET_REPLAY_CACHE 2. START collects the upstream flow into the
                        // holder, reset writes the initial value back, and STOP does nothing here.
                        val ordinal = (this.first as SharingCommand).ordinal
                        if (ordinal != 0) {
                            // A reset needs a real initial value. If `fourth` holds the no-value
                            // sentinel, the branch throws because a state holder cannot drop its
                            // replay cache.
                            if (ordinal == 2) {
                                val initial = fourth as Float?
                                if (initial === FlowSentinels.noValue) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                // Writes the initial value unconditionally. The null first
                                // argument is passed as the expected value, as at the other
                                // `updateState` calls in this file.
                                flow.updateState(null, initial)
                            }
                        } else {
                            val emitter = this.second as Flow<Any?>
                            this.label = 1
                            if (emitter.collect(flow, this) == coroutineSuspended) return coroutineSuspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Branch 6 starts sharing `emitter` into the state holder according to the captured
            // strategy. Eager mode collects at once (label 1). Lazy mode waits for a
            // subscription-count match (label 2) and then collects (label 3). Any other strategy
            // turns subscription counts into commands handled by branch 5 (label 4).
            6 -> {
                val emitter = this.second as Flow<Any?>
                val flow = third as MutableStateHolder<Any?>
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val started = this.first as SharingStarted?
                        if (started === StartModes.eagerly) {
                            this.label = 1
                            if (emitter.collect(flow, this) == coroutineSuspended) return coroutineSuspended
                            return unit
                        }
                        // For a custom strategy, the subscription counts are run through the
                        // strategy's command block, filtered, passed twice through `distinct` so
                        // repeated commands collapse, and each remaining command is handed to a
                        // new branch-5 block.
                        if (started !== StartModes.lazily) {
                            val counts = flow.subscriptionCounts()
                            val commandBlock = CommandBlock(started, null)
                            val context = EmptyContext.INSTANCE
                            val overflow = BufferOverflow.SUSPEND
                            // The -2 capacity and `BufferOverflow.SUSPEND` are passed straight to
                            // the transformed flow. `withBuffer(…, 0)` below sets the buffer size
                            // for the command pipeline.
                            val commands = TransformedFlow(commandBlock, counts, context, -2, overflow)
                            val countBlock = CountBlock(2, null, 1)
                            val distinctCommands = FlowOps.distinct(FlowOps.distinct(FilteredFlow(commands, countBlock, 1)))
                            // The handler is built without a continuation and with no command in
                            // `first`. Branch 5's `create` supplies the command and continuation
                            // for each element.
                            val commandHandler = SuspendBlock(emitter, flow, fourth as Float?, null, 5)
                            this.label = 4
                            val collectBlock = CollectBlock(commandHandler, null)
                            val collected = FlowOps.withBuffer(TransformedFlow(collectBlock, distinctCommands, context, -2, overflow), 0)
                                .collect(NoOpCollector.INSTANCE, this)
                            return if (collected == coroutineSuspended) coroutineSuspended else unit
                        }
                        // Reached only in lazy mode. The body suspends at label 2 until the counts
                        // flow yields a value matching the predicate, then falls through to
                        // collect.
                        val counts = flow.subscriptionCounts()
                        val predicate = CountPredicate(2, null)
                        this.label = 2
                        if (FlowOps.firstMatching(counts, predicate, this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    2 -> ResultUtils.throwOnFailure(result)
                    // Labels 3 and 4 end the body once collection or the command pipeline has
                    // finished.
                    3, 4 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collection after the lazy wait. It is also reached when the predicate matched
                // without suspending.
                this.label = 3
                return if (emitter.collect(flow, this) != coroutineSuspended) unit else coroutineSuspended
            }
            // Branch 7 asks the repository to enter the tournament event, passing the two extra
            // captured arguments. On success it adds the event id to the registered ids in the UI
            // state.
            7 -> {
                val event = this.second as TournamentEvent
                val viewModel = this.first as EventViewModel
                val state = viewModel.uiState
                val outcome: Any?
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val repository = viewModel.repository
                        val id = event.id
                        this.label = 1
                        outcome = repository.enter(id, third as Int?, fourth as List<*>?, this)
                        if (outcome == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The outcome comes either from the direct call or from `result` after resuming at
                // label 1.
                val apiResult = outcome as ApiResult<*>?
                if (apiResult is ApiResult.Success) {
                    val value = state.getValue() as EventUiState
                    val ids = (state.getValue() as EventUiState).registeredIds
                    val id = event.id
                    // The new state is a copy of the current one with the id added to
                    // `registeredIds`. For example, ids {3, 5} and event 8 give {3, 5, 8}. The
                    // other arguments and the final mask are the copy helper's defaults.
                    state.updateState(
                        null,
                        EventUiState.copy(value, null, SetOps.plus(ids, id), false, null, null, null, null, null,
                            false, false, null, false, null, null, null, null, 65533)
                    )
                    return unit
                }
                // A failure leaves the UI state as it was and completes normally.
                if (apiResult is ApiResult.Failure) {
                    return unit
                }
                // Any other result type, including null, falls through to a no-when-branch
                // failure.
                Failures.noWhenBranchMatched()
                return null
            }
            // Branch 8 runs a per-frame loop. Each frame it posts a frame callback built from the
            // captured state, the collector, a float holder and the scope. Whenever the holder's
            // value has dropped to 0, it suspends until an observed condition matches before
            // continuing.
            8 -> {
                val scope: CoroutineScope
                val holder: FloatHolder
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        scope = this.first as CoroutineScope
                        holder = FloatHolder()
                        // The holder starts at 1.0, so the first pass goes straight to awaiting a
                        // frame without the zero-value wait.
                        holder.value = 1.0f
                    }
                    1 -> {
                        holder = this.second as FloatHolder
                        scope = this.first as CoroutineScope
                        ResultUtils.throwOnFailure(result)
                        // Label 1 is the resume after a frame. When the callback has set the value
                        // to 0, the body waits at label 2 before entering the loop again.
                        if (holder.value == 0.0f) {
                            val stop = ScopeLambda(13, scope)
                            val reader = ReaderBlock(stop, null)
                            val observed = ObservedFlow(0, reader)
                            val condition = ConditionBlock(2, null)
                            this.first = scope
                            this.second = holder
                            this.label = 2
                            if (FlowOps.firstMatching(observed, condition, this) == coroutineSuspended) return coroutineSuspended
                        }
                    }
                    2 -> {
                        holder = this.second as FloatHolder
                        scope = this.first as CoroutineScope
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop has no exit condition of its own. It ends only when the coroutine is
                // cancelled or an awaited call throws.
                while (true) {
                    val callback = FrameCallback(third as MutableState, fourth as Collector, holder, scope, 3)
                    this.first = scope
                    this.second = holder
                    this.label = 1
                    // When the context carries the policy key, the body calls `throwUnsupported`
                    // instead of waiting for a frame.
                    if (getContext().get(ContextKeys.policyKey) != null) {
                        Failures.throwUnsupported()
                        break
                    }
                    // `first`, `second` and `label` were stored just before this call so that a
                    // resume at label 1 can rebuild `scope` and `holder`.
                    if (FrameClocks.clockOf(getContext()).awaitFrame(callback, this) == coroutineSuspended) return coroutineSuspended
                    // The same zero check as at label 1, applied when the frame wait returned
                    // without suspending.
                    if (holder.value == 0.0f) {
                        val stop = ScopeLambda(13, scope)
                        val reader = ReaderBlock(stop, null)
                        val observed = ObservedFlow(0, reader)
                        val condition = ConditionBlock(2, null)
                        this.first = scope
                        this.second = holder
                        this.label = 2
                        if (FlowOps.firstMatching(observed, condition, this) == coroutineSuspended) return coroutineSuspended
                    }
                }
                return null
            }
            // Branch 9 drives the progress controller toward a target state.
            9 -> {
                val target = third as TargetState
                val controller = this.second as ProgressController
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.first as CoroutineScope
                        val current = controller.currentTarget
                        val progress = controller.progress
                        // When the controller's current target differs from the requested one, the
                        // provider's transition runs under the controller's lock. If there is no
                        // provider, the branch completes immediately.
                        if (!Checks.areEqual(current.getValue(), target)) {
                            this.label = 1
                            val provider = controller.provider
                            // The lock is entered only when a provider exists. The `&&`
                            // short-circuit means a null provider skips the call and returns
                            // `Unit` directly.
                            if (provider != null &&
                                LockHelpers.runLocked(controller.lock, TransitionBlock(provider, controller, target, null), this) == coroutineSuspended
                            ) {
                                return coroutineSuspended
                            }
                            return unit
                        }
                        // Duration is stored in nanoseconds; the tween takes milliseconds.
                        val millis = ((fourth as ProgressProvider).durationNanos.getValue() as Number).toLong() / 1000000L
                        val start = progress.getFloatValue()
                        // When the target already matches, progress animates back to 0 over a time
                        // proportional to how much progress remains. For example, a duration of
                        // 300,000,000 ns is 300 ms, so a progress of 0.5 gives a 150 ms tween from
                        // 0.5 to 0.
                        val spec = FlowOps.tween((progress.getFloatValue() * millis).toInt(), 0, null, 6)
                        val update = ProgressUpdate(scope, controller, target, 7)
                        this.label = 2
                        if (Animations.animate(start, 0.0f, spec, update, this, 4) != coroutineSuspended) return unit
                        return coroutineSuspended
                    }
                    1, 2 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Branch 10 hands a flow over the holder's progress channel to the captured collector,
            // and checks afterwards that the flow was collected.
            10 -> {
                val collected: BooleanHolder
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // When tracking is disabled, the collector is not called at all.
                        if (!(this.second as ProgressTracker).enabled) return unit
                        collected = BooleanHolder()
                        val collector = third as Function2
                        val channel = (fourth as ProgressHolder).channel as ProgressChannel
                        val source = ChannelFlowSource(channel, true)
                        // The boolean holder is handed to the block attached to the flow's start.
                        // It is the only value this branch checks after the collector returns.
                        val onStart = MarkCollectedBlock(collected, null)
                        val flow = StartedFlow(source, onStart)
                        this.first = collected
                        this.label = 1
                        if (collector.invoke(flow, this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        collected = this.first as BooleanHolder
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If the flag is still false after the collector finishes, the body fails with the
                // "You must collect the progress flow" message and returns null.
                if (collected.value) return unit
                Logger2.fail("You must collect the progress flow")
                return null
            }
            // Branch 11 shows the search screen's pending message in the snackbar, then clears it
            // from the view model's UI state.
            11 -> {
                val viewModel: SearchViewModel
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val message = ((this.second as MutableState).getValue() as SearchUiState).message
                        // When no message is pending, nothing is shown and the state is left
                        // unchanged.
                        if (message == null) return unit
                        val snackbar = third as Emitter2
                        viewModel = fourth as SearchViewModel
                        this.first = viewModel
                        this.label = 1
                        if (Emitter2.show(snackbar, message, this, 14) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        viewModel = this.first as SearchViewModel
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The state is cleared only after `show` has returned, so the message stays in
                // state while the snackbar is displayed.
                val state = viewModel.uiState
                state.updateState(
                    null,
                    SearchUiState.copy(state.getValue() as SearchUiState, null, false, false, null, null, null, null, null, null,
                        false, 0, null, false, false, 131071)
                )
                return unit
            }
            // Branch 12 sends the three captured search-default strings to the API. The two null
            // fields of the request are left unset.
            12 -> {
                val viewModel = this.first as SearchViewModel
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        try {
                            // The last argument is the session's CSRF token; a missing one is
                            // sent empty.
                            val token = viewModel.preferences.getToken() ?: ""
                            val api: ApiService = viewModel.apiService
                            val request = SearchDefaultsRequest(this.second as String?, third as String?, fourth as String?, null, null, token)
                            this.label = 1
                            if (api.saveSearchDefaults(request, this) == coroutineSuspended) return coroutineSuspended
                        } catch (e: Exception) {
                            // Saving the defaults is best-effort; failures are ignored.
                        }
                    }
                    // Errors that arrive on resume are also swallowed. Both catches take only
                    // `Exception`, so other `Throwable`s still propagate.
                    1 -> {
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Exception) {
                            // Saving the defaults is best-effort; failures are ignored.
                        }
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Branch 13 locks the captured mutex, runs the wrapper's block through `runInScope`,
            // and unlocks the mutex on success, on failure and on resume.
            13 -> {
                val mutex: LoadState
                val wrapper: Wrapper
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        mutex = third as LoadState
                        wrapper = fourth as Wrapper
                        // The mutex and wrapper are stored before locking so that the body can
                        // recover them after suspending at label 1.
                        this.first = mutex
                        this.second = wrapper
                        this.label = 1
                        if (mutex.lock(this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        wrapper = this.second as Wrapper
                        mutex = this.first as LoadState
                        ResultUtils.throwOnFailure(result)
                    }
                    // Label 2 resumes after the wrapped block suspended. The mutex is in `first`
                    // and is released whether the block succeeded or failed.
                    2 -> {
                        val locked = this.first as LoadState
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            locked.unlock(null)
                            throw e
                        }
                        locked.unlock(null)
                        return unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lock is already held here. Every exit from this block, whether a return or a
                // thrown error, unlocks the mutex, except the suspension, which unlocks at label
                // 2.
                try {
                    val block = WrappedBlock(wrapper, null, 23)
                    this.first = mutex
                    this.second = null
                    this.label = 2
                    if (SpacerComposable.runInScope(block, this) == coroutineSuspended) return coroutineSuspended
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return unit
            }
            // Branch 14 shows the bowling game's pending message in the snackbar, then clears it
            // from the game UI state.
            14 -> {
                val viewModel: BowlingGameViewModel
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val message = ((this.second as MutableState).getValue() as GameUiState).message
                        if (message == null) return unit
                        val snackbar = third as Emitter2
                        viewModel = fourth as BowlingGameViewModel
                        this.first = viewModel
                        this.label = 1
                        if (Emitter2.show(snackbar, message, this, 6) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        viewModel = this.first as BowlingGameViewModel
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The copy helper is given the current state plus placeholder arguments and a
                // mask. The state is written back only after the snackbar call returns.
                val state = viewModel.uiState
                state.updateState(
                    null,
                    GameUiState.copy(state.getValue() as GameUiState, 0, false, null, null, null, 0, 0, null, false, false, 0, 0,
                        false, false, 0, null, null, 0, null, null, 0, 0.0, 0, null, null, 268435439)
                )
                return unit
            }
            // Branch 15 does the same for the sessions screen: it shows a pending message, then
            // clears it in `SessionsUiState`. When there is no message, it returns immediately.
            15 -> {
                val viewModel: ApiViewModel
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val message = ((this.second as MutableState).getValue() as SessionsUiState).message
                        if (message == null) return unit
                        val snackbar = third as Emitter2
                        viewModel = fourth as ApiViewModel
                        this.first = viewModel
                        this.label = 1
                        if (Emitter2.show(snackbar, message, this, 14) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        viewModel = this.first as ApiViewModel
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val state = viewModel.uiState
                state.updateState(null, SessionsUiState.copy(state.getValue() as SessionsUiState, null, false, null, null, null, false, 119))
                return unit
            }
            // Branch 16 runs at most one current block per shared `AtomicReference`. Each run
            // records its job and value as an entry, cancels and waits for any previous run, calls
            // the block with the value, and finally clears the reference if it still points to
            // this entry.
            16 -> {
                val reference = third as AtomicReference<Any?>
                val entry: RunningEntry
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.first as CoroutineScope
                        // The job is taken from the receiver scope, so cancelling the entry
                        // cancels this run.
                        val job = CoroutineHelpers.jobOf(scope.coroutineContext())
                        val value = (this.second as Function1<Any?, Any?>).invoke(scope)
                        entry = RunningEntry(job, value)
                        // A newer run replaces the previous one, which is cancelled and awaited first.
                        val previous = reference.getAndSet(entry) as RunningEntry?
                        if (previous != null) {
                            // For example, run A stores entry A, and run B then swaps in entry B
                            // and gets A back. B cancels A's job and suspends until A has
                            // finished, so the two blocks never overlap after the swap.
                            val previousJob = previous.job
                            this.first = entry
                            this.label = 1
                            previousJob.cancel(null)
                            if (previousJob.join(this) == coroutineSuspended) return coroutineSuspended
                        }
                    }
                    1 -> {
                        entry = this.first as RunningEntry
                        ResultUtils.throwOnFailure(result)
                    }
                    2 -> {
                        val running = this.first as RunningEntry
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // These loops clear the reference only while it still holds this
                            // entry. If a newer run has already replaced it, the loop exits and
                            // leaves the newer entry alone.
                            while (!reference.compareAndSet(running, null) && reference.get() === running) {
                            }
                            throw e
                        }
                        while (!reference.compareAndSet(running, null) && reference.get() === running) {
                        }
                        return result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The entry is saved in `first` before the call so that label 2 can clear the
                // reference on resume. The block's own result becomes this body's result.
                val outcome = try {
                    val block = fourth as Function2
                    val value = entry.value
                    this.first = entry
                    this.label = 2
                    block.invoke(value, this)
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    throw e
                }
                if (outcome == coroutineSuspended) return coroutineSuspended
                // Runs when the block completed without suspending. It clears the reference under
                // the same rule before returning the block's value.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return outcome
            }
            // Branch 17 wraps the receiver scope, the block function and the send channel into a
            // task, runs it through `runIn` on the channel holder, and completes with `Unit` once
            // the task returns.
            17 -> {
                val holder = this.second as ChannelHolder
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.first as CoroutineScope
                        val holderScope = HolderScope(holder)
                        val block = third as BlockFunction
                        val sink = fourth as SendChannel<Any?>
                        val task = ScopedTask(scope, block, sink, holderScope, null)
                        this.label = 1
                        if (CoroutineHelpers.runIn(holder, task, this) == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                // The remaining branch fetches `ForegroundInfo` for a worker and passes it to the
                // foreground updater, so the notification is updated.
                val workerClassName = (this.second as WorkSpec).workerClassName
                val worker = this.first as Worker
                val info: Any?
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The callable is submitted to the worker's background executor, and the
                        // resulting future is awaited through `awaitWithin` together with the
                        // worker.
                        val executor: ExecutorService = worker.backgroundExecutor as ExecutorService
                        val callable = ForegroundInfoCallable(worker)
                        val infoFuture = FutureAdapters.future(ExecutorCallback(executor, 8, callable))
                        this.label = 1
                        info = WorkerFutures.awaitWithin(infoFuture, worker, this)
                        if (info == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        info = result
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null `ForegroundInfo` makes the body fail with a message naming the worker
                // class and return null.
                val foregroundInfo = info as ForegroundInfo?
                if (foregroundInfo == null) {
                    Logger2.fail(StringOps.concat("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo"))
                    return null
                }
                // Logs the update under the foreground log tag before handing the info to the
                // updater.
                WorkLogger.getInstance().debug(ForegroundLog.TAG, "Updating notification for $workerClassName")
                val updater = third as WorkForegroundUpdater
                val context = fourth as Context
                val id: UUID = worker.id
                // The foreground task goes to the updater's serial executor, so it runs in order
                // with the updater's other queued tasks.
                val queue = updater.taskExecutor.executor as SerialExecutor
                val task = ForegroundTask(updater, id, foregroundInfo, context, 3)
                val future = FutureAdapters.future(ExecutorCallback(queue, 3, task))
                val delegate = future.delegate
                this.label = 2
                try {
                    // `label` is set to 2 before this check. A future that is already done returns
                    // its value directly, and label 2 handles the later resume if it is not done.
                    if (delegate.isDone()) {
                        return FutureBase.getDone(future)
                    }
                } catch (e: ExecutionException) {
                    // An `ExecutionException` is unwrapped so the caller sees the task's own
                    // error.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    // When the exception has no cause, a `NullPointerException` is thrown instead,
                    // with its stack trace cleaned by the same helper.
                    val error = NullPointerException()
                    Checks.sanitizeStackTrace(error, Checks::class.java.name)
                    throw error
                }
                // Not done yet: resume this coroutine from the future's completion listener.
                val continuation = CancellableCont(1, ContinuationHelpers.intercepted(this))
                // The listener resumes the cancellable continuation when the future completes. It
                // runs on the direct executor, so the resume happens on whichever thread completes
                // the future.
                delegate.addListener(ResumeListener(future, continuation, 1), DirectExecutor.INSTANCE)
                // If the coroutine is cancelled while waiting, the cancellation action is applied
                // to the future.
                continuation.invokeOnCancellation(CancelFutureAction(24, future))
                return continuation.getResult()
            }
        }
    }
}
