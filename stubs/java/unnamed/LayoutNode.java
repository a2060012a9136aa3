package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the tree a composition builds, holding what
 * the node setters store and what its leaf composable shows (text, an icon's description) or
 * takes (a text field's value and onValueChange). Taps and toggles come from its modifier.
 */
public final class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier = ModifierDefaults.INSTANCE;
    public Object measurePolicy;
    public LocalMap localMap;
    public final NodeChain nodes = new NodeChain();
    public int keyHash;
    public String text;
    public String description;
    public String value;
    public Function1 onValueChange;
    public boolean isLabel;
    public boolean isDialog;

    /** Forgets what the last pass put here, before a pass composes the node again. */
    void clear() {
        children.clear();
        text = null;
        description = null;
        value = null;
        onValueChange = null;
        isLabel = false;
        isDialog = false;
    }

    public LayoutNode getParent() {
        return parent;
    }
}
