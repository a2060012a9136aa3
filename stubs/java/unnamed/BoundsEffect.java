package unnamed;

/** Stand-in for ui's FocusTargetNode, the node that takes focus (no focus system here; no members are called). */
public final class BoundsEffect extends ModifierNode {
}
