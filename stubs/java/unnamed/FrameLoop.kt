package unnamed

import kotlinx.coroutines.Deferred

/** Stand-in for the Compose frame-loop holder: the signal awaited before each frame and the update run after it. */
class FrameLoop {
    @JvmField var frameSignal: Deferred<Unit>? = null
    @JvmField var pendingUpdate: Any? = null
}
