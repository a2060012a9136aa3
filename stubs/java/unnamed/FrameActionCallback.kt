package unnamed

/**
 * Stand-in for the frame callback lambda of the Compose frame loop (TournamentSuspendLambda2 case 4,
 * kind 9): it receives the frame time and does nothing more. The scoring screen's own kinds of this
 * class (0-2, on its view model) are not here.
 */
class FrameActionCallback(@JvmField val captured: Any?, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
