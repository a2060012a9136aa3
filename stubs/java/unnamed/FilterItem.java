package unnamed;

/** Stand-in for the element type of the kotlinx flow that filterValues emits to; it has no members. */
public class FilterItem {
}
