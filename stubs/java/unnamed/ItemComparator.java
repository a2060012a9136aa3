package unnamed;

/** Stand-in for the element comparison a modifier diff uses. */
public class ItemComparator {
}
