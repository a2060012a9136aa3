/*
 * Suspend helpers for an AnimationHost: alpha animates to 1 or 0 by visibility, or to progress
 * over maxExtent; toggleVisibility picks show or hide by visible.
 */
package unnamed

suspend fun animateAlpha(host: AnimationHost): Unit {
    val targetValue = if (host.visible) 1.0f else 0.0f
    host.alpha.animateTo(targetValue)
}

suspend fun animateProgress(host: AnimationHost): Unit {
    val progressValue = host.progress.current()
    val maxValue = host.maxExtent()
    host.alpha.animateTo(progressValue / maxValue)
}

suspend fun toggleVisibility(host: AnimationHost): Unit {
    if (!host.visible) {
        host.hideAnimated()
    } else {
        host.showAnimated()
    }
}
