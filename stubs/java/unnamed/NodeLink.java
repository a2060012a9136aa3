package unnamed;

/** Stand-in for Compose UI's tail node: the last node of every node chain. */
public final class NodeLink extends ModifierNode {
}
