/*
 * Lets a modifier node read a ModifierLocal by searching the nodes above it for a reader whose
 * local map contains that key, and otherwise falls back to the local's default factory. The search
 * climbs from the node's parent within its own layout node, then moves up through each parent
 * layout node starting at its tail. Nodes carrying the 0x20 kind bit are examined. Delegating
 * BaseScreen nodes are opened up so that their delegates are searched too.
 */
package unnamed;

public interface ModifierLocalReader extends ModifierLocalConsumer, LocalProvider {
    // Walks the ancestors of this node looking for a provider of the given local.
    @Override
    default Object readModifierLocal(ModifierLocal local) {
        ModifierNode node = ((ModifierNode) this).node;
        boolean attached = node.isAttached;
        // Reading requires an attached node; an unattached node throws before any search starts.
        if (!attached) {
            TinkDispatcher.throwIllegalState("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (attached) {
            ModifierNode current = node.parent;
            LayoutNode layoutNode = ComposeScreens.requireLayoutNode(this);
            while (layoutNode != null) {
                // A layout node is scanned only when its head's aggregateChildKindSet has the 0x20
                // bit, which skips whole layout nodes with no candidates.
                if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x20) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x20) != 0) {
                            ModifierNode candidate = current;
                            NodeStack stack = null;
                            while (candidate != null) {
                                if (candidate instanceof ModifierLocalReader) {
                                    ModifierLocalReader reader = (ModifierLocalReader) candidate;
                                    // The first reader found nearest to this node wins, so a
                                    // closer provider shadows a farther one.
                                    if (reader.getLocalMap().contains(local)) {
                                        return reader.getLocalMap().get(local);
                                    }
                                } else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof BaseScreen) {
                                    ModifierNode delegate = ((BaseScreen) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x20) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = ComposeScreens.popNode(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeChain nodes = layoutNode.nodes;
                    if (nodes != null) {
                        // Moving to a parent layout node restarts at the tail of its node chain.
                        // When there is no parent, or it has no nodes, current becomes null and
                        // the loop ends.
                        current = (NodeLink) nodes.tail;
                        continue;
                    }
                }
                current = null;
            }
            // When no ancestor provides the local, the value comes from its defaultFactory on each
            // such read.
            return local.defaultFactory.invoke();
        }
        TinkDispatcher.throwIllegalState("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * The default map is empty, so a reader that does not override this provides nothing and the
     * search passes it by.
     */
    default Result getLocalMap() {
        return EmptyLocalMap.INSTANCE;
    }
}
