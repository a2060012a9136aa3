package unnamed;

/**
 * Stand-in for Compose's slot reactivation policy: prune removes from list the slots not to keep for
 * reuse, and sameKey tells whether one slot may be reused for another.
 */
public interface ListPruner {
    void prune(ItemList list);

    boolean sameKey(Object left, Object right);
}
