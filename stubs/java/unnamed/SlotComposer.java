package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Compose runtime's Composer: the members of every alias (Composer, UiComposer)
 * live here, so one instance serves them all. Slots are kept per group, keyed by the path of
 * group keys (a key's n-th use under its parent counts as another group); a group not met in a
 * pass is dropped with its slots. Skipping is always false, so every pass runs every body. While
 * a group is new (inserting), rememberedValue gives EMPTY without reading and updateRememberedValue
 * appends; otherwise rememberedValue reads the next slot and updateRememberedValue rewrites it.
 * Node groups keep their node across passes; the nodes form the tree the host prints.
 */
public abstract class SlotComposer {
    public boolean inserting;
    public int compoundKeyHash;

    final HashMap<String, Group> table = new HashMap<>();
    final HashSet<String> visited = new HashSet<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    Frame frame;
    LayoutNode node;
    LocalMap locals = LocalMap.EMPTY;

    /** A group's state kept across passes. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        LayoutNode node;
    }

    /** A group being composed in this pass. */
    static final class Frame {
        final Frame parent;
        final String path;
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final HashMap<Integer, Integer> keyUses = new HashMap<>();
        final LayoutNode parentNode;
        final LocalMap locals;
        int cursor;

        Frame(Frame parent, String path, Group group, boolean inserting, boolean isNode, LayoutNode parentNode, LocalMap locals) {
            this.parent = parent;
            this.path = path;
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    /** Runs one pass of content (invoked as content(composer, 0)) into root. */
    final void composeRoot(LayoutNode root, LocalMap rootLocals, Object content) {
        visited.clear();
        root.clear();
        node = root;
        locals = rootLocals;
        frame = null;
        start(0, false);
        invoke(content, this, 0);
        end(false);
        for (Map.Entry<String, Group> e : new ArrayList<>(table.entrySet())) {
            if (!visited.contains(e.getKey())) {
                forget(e.getValue().slots, 0);
                table.remove(e.getKey());
            }
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets every group, as when the composition is disposed. */
    final void dispose() {
        for (Group group : table.values()) {
            forget(group.slots, 0);
        }
        table.clear();
    }

    private static void forget(ArrayList<Object> slots, int from) {
        for (int i = slots.size() - 1; i >= from; i--) {
            Object value = slots.remove(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private void start(int key, boolean isNode) {
        String parentPath = frame == null ? "" : frame.path;
        int use = 0;
        if (frame != null) {
            Integer n = frame.keyUses.get(key);
            use = n == null ? 0 : n;
            frame.keyUses.put(key, use + 1);
        }
        String path = parentPath + "/" + key + (use == 0 ? "" : ":" + use);
        Group group = table.get(path);
        boolean isNew = group == null;
        if (isNew) {
            group = new Group();
            table.put(path, group);
        }
        visited.add(path);
        frame = new Frame(frame, path, group, isNew, isNode, node, locals);
        setInserting(isNew);
        compoundKeyHash = path.hashCode();
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    /** Closes the innermost group (a node group when isNode). */
    public final void end(boolean isNode) {
        Frame done = frame;
        if (!done.inserting && done.cursor < done.group.slots.size()) {
            forget(done.group.slots, done.cursor);
        }
        frame = done.parent;
        node = done.parentNode;
        locals = done.locals;
        if (frame != null) {
            setInserting(frame.inserting);
            compoundKeyHash = frame.path.hashCode();
            }
    }

    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    public final void startRestartGroup(int key) {
        start(key, false);
    }

    public final void startDefaults() {
        start(-127, false);
    }

    public final void startReusableNode() {
        start(125, true);
    }

    public final void startNode() {
        start(125, true);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endDefaults() {
        end(false);
    }

    public final void endNode() {
        end(true);
    }

    /** No scope is kept: a state change recomposes the whole root. */
    public final ScopeUpdateScope endRestartGroup() {
        end(false);
        return null;
    }

    /** Makes a node with factory (a Function0) and enters it. */
    public final void createNode(Object factory) {
        LayoutNode created = (LayoutNode) ((Function0) factory).invoke();
        frame.group.node = created;
        enterNode(created);
    }

    /** Enters the node this group made in an earlier pass. */
    public final void useNode() {
        LayoutNode kept = frame.group.node;
        kept.clear();
        enterNode(kept);
    }

    private void enterNode(LayoutNode child) {
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    /** Runs setter(node, value) on the current node. */
    public final void apply(Object value, Object setter) {
        ((Function2) setter).invoke(node, value);
    }

    public final Object rememberedValue() {
        if (frame.inserting) {
            return ComposerKeys.EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        int i = frame.cursor++;
        return i < slots.size() ? slots.get(i) : ComposerKeys.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        ArrayList<Object> slots = frame.group.slots;
        int i = frame.inserting ? frame.cursor++ : frame.cursor - 1;
        while (slots.size() <= i) {
            slots.add(ComposerKeys.EMPTY);
        }
        Object old = slots.set(i, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** True (and stored) when value differs from the slot's. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerKeys.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean isInserting() {
        return inserting;
    }

    /** Never reached: skipping is always false. */
    public final void skipToGroupEnd() {
    }

    /** The value of a CompositionLocalKey here: the nearest provided one, else its default. */
    public final Object consume(Object key) {
        return locals.get((CompositionLocalKey) key);
    }

    /** Provides key = value to what is composed until endProviders. */
    public final void startProviders(CompositionLocalKey key, Object value) {
        start(-201, false);
        locals = locals.with(key, value);
    }

    public final void endProviders() {
        end(false);
    }

    public final LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final LocalMap currentLocalMap() {
        return locals;
    }

    public final LocalMap getCurrentLocals() {
        return locals;
    }

    public final LocalMap currentLocals() {
        return locals;
    }

    public final LocalMap localMap() {
        return locals;
    }

    public final LocalMap localMapSafe() {
        return locals;
    }

    /** Emits a node with modifier; close it with end(true) after its content. */
    public final LayoutNode emit(Object modifier) {
        startReusableNode();
        if (inserting) {
            createNode(NodeSetters.constructor);
        } else {
            useNode();
        }
        ComposeOps.update(this, NodeSetters.setModifier, modifier == null ? ModifierDefaults.INSTANCE : modifier);
        node.localMap = locals;
        return node;
    }

    /** Composes a slot: a Function3 gets the content scope first, else it gets the composer and flags. */
    public final void slot(Object content) {
        if (content instanceof Function3) {
            invoke(content, ContentScope.INSTANCE, this, 0);
        } else if (content != null) {
            invoke(content, this, 0);
        }
    }

    /** Invokes a content lambda (a kotlin FunctionN of any alias) with args. */
    public static Object invoke(Object content, Object... args) {
        if (content == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((Function0) content).invoke();
            case 1:
                return ((Function1) content).invoke(args[0]);
            case 2:
                return ((Function2) content).invoke(args[0], args[1]);
            case 3:
                return ((Function3) content).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) content).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
