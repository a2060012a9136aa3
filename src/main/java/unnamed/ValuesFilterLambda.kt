/*
 * Emits the first item that isn't the placeholder, or the placeholder if none exists or items is
 * empty.
 */
package unnamed

suspend fun filterValues(
    collector: FlowSource<FilterItem>,
    items: Array<FilterItem>
) {
    val placeholder = EmptyMarker.placeholder
    items.firstOrNull {
        it != placeholder
    }?.also {
        collector.emit(it)
    } ?: collector.emit(placeholder)
}
