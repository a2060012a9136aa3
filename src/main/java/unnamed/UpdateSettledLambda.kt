/*
 * Moves the controller to target unless it is already there. It uses animateTo when animate is
 * false and SettleHelper otherwise, then stores newValue; when nothing moves, state stays
 * unchanged.
 */
package unnamed

suspend fun updateSettled(
    controller: SearchController,
    target: Float,
    animate: Boolean,
    newValue: ScrollValue,
    state: MutableState<ScrollValue>
) {
    val currentValue = controller.offsetFlow.value.offset
    if (ScrollOffset.isSame(currentValue, target)) {
        return
    }
    if (!animate) {
        controller.animateTo(ScrollOffset(target))
    } else {
        val currentValue = state.value
        SettleHelper.settleAnimated(controller, target, currentValue, newValue)
    }
    state.value = newValue
}
