/*
 * Snaps the offset along one axis. It takes the velocity component for the lock's orientation and
 * clamps it. It then runs scaleAnimationCoroutine in the context of the lock's animation scope,
 * clamps the result again and writes it into offsetHolder.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun pageSnapAnimation(
    lock: Lock,
    offsetHolder: OffsetHolder,
    velocity: Long,
    request: PageSnapRequest
) {
    val context = PageSnapContext(lock, request)
    val animationScope = lock.animationScope
    // This offset is read before the animation, and the untouched axis is written back from it, so
    // any change to that axis during the animation is overwritten.
    val currentScale = offsetHolder.offset
    val orientation = lock.orientation
    val velocityAxis = if (orientation == ru1.Horizontal) {
        OffsetMath.horizontalOf(velocity)
    } else {
        OffsetMath.verticalOf(velocity)
    }
    val clamped = lock.coerceOffset(velocityAxis)

    val deceleratedScale = withContext(animationScope.context) {
        scaleAnimationCoroutine(clamped, animationScope, context)
    }

    val newScale = lock.coerceOffset(deceleratedScale)

    // Only the axis of the current orientation is replaced; the other keeps its value.
    offsetHolder.offset = if (lock.orientation == ru1.Horizontal) {
        OffsetMath.withAxes(currentScale, xScale = newScale)
    } else {
        OffsetMath.withAxes(currentScale, yScale = newScale)
    }
}
