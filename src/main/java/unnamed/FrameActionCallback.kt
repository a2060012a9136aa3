package unnamed

/**
 * The app's frame taps: a lambda with one argument, by kind: 0-2 are the scoring screen's frame
 * actions on its view model (0 a frame tapped, 1 a ball chosen, 2 a pin tapped or the ball
 * recorded; see FrameRepository). Kind 9 stands in for the Compose frame loop's callback
 * (TournamentSuspendLambda2 case 4), which receives the frame time and does nothing more.
 */
class FrameActionCallback(@JvmField val captured: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> (captured as FrameRepository).selectFrame(value as Int)
            1 -> (captured as FrameRepository).selectOption(value)
            2 -> (captured as FrameRepository).pinInput(value as Int)
        }
        return Unit
    }
}
