package unnamed;

/** Stand-in for foundation's FocusablePinnableContainerNode: the pinned container's handle and whether it is pinned. */
public final class PinEffect extends ModifierNode {
    public Pinnable handle;
    public boolean pinned;
}
