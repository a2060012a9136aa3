/*
 * Emits the press event in case 0, or a ReleaseEvent wrapping it otherwise, to interactionSink
 * when set.
 */
package unnamed

internal class CollectorSuspendLambda(
    private val owner: PressableNode,
    private val flow: PressEvent,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> { owner.interactionSink?.emit(flow); Unit }
        else -> { owner.interactionSink?.emit(ReleaseEvent(flow)); Unit }
    }
}
