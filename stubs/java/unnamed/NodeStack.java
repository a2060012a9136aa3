package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MutableVector of modifier nodes used as a stack: add pushes, ComposeScreens.popNode pops. */
public final class NodeStack extends ArrayList<ModifierNode> {
    public NodeStack(ModifierNode[] storage) {
        super(storage.length);
    }
}
