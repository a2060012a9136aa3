package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Stand-in for activity-compose's setContent and the view that hosts a composition: one root
 * composition per activity, recomposed whole on the main looper once after any state change. It
 * shows the screen as text, one line per text or control in tree order (a control's line carries
 * the texts inside it), and acts as a user: tap, type, toggle, back. Controls are marked
 * "[tap]", "[type]" and "[on]"/"[off]"; a disabled control says so.
 */
public final class ComposeHost {
    private static final WeakHashMap<ComponentActivity, ComposeHost> HOSTS = new WeakHashMap<>();

    public final ComponentActivity activity;
    public final LayoutNode root = new LayoutNode();
    private final Composer composer = new Composer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean pending;
    private boolean disposed;

    private ComposeHost(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Sets content (a composable Function2 of composer and changed flags) as the activity's screen and composes it. */
    public static void setContent(ComponentActivity activity, Object content) {
        ComposeHost host;
        synchronized (HOSTS) {
            host = HOSTS.get(activity);
            if (host == null) {
                host = new ComposeHost(activity);
                HOSTS.put(activity, host);
                ComposeHost created = host;
                activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        created.dispose();
                    }
                });
            }
        }
        host.content = content;
        host.recompose();
    }

    /** The host of activity, or null when it set no content. */
    public static ComposeHost of(ComponentActivity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }

    /** Schedules one recomposition of every host (a state changed). */
    static void invalidateAll() {
        synchronized (HOSTS) {
            for (ComposeHost host : HOSTS.values()) {
                host.schedule();
            }
        }
    }

    private synchronized void schedule() {
        if (!pending && !disposed) {
            pending = true;
            main.post(this::recompose);
        }
    }

    /** Composes the whole root again, now. */
    public void recompose() {
        synchronized (this) {
            pending = false;
            if (disposed) {
                return;
            }
        }
        LocalMap locals = LocalMap.EMPTY
                .with(AndroidCompositionLocals_androidKt.LocalContext, activity)
                .with(AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
        composer.composeRoot(root, locals, content);
    }

    private void dispose() {
        synchronized (this) {
            disposed = true;
        }
        composer.dispose();
        synchronized (HOSTS) {
            HOSTS.remove(activity);
        }
    }

    /** One thing on the screen: a text, or a control with the texts inside it. */
    private static final class Item {
        String kind = "text";
        String label = "";
        boolean enabled = true;
        LayoutNode node;
        ClickableElement click;
        ToggleableElement toggle;

        String line() {
            String off = enabled ? "" : " (disabled)";
            switch (kind) {
                case "tap":
                    // A read-only field (a dropdown's anchor) is tapped, and shows its value as a typed field does.
                    return "[tap] " + label + (node.value == null || label.equals(node.value) ? "" : ": " + node.value) + off;
                case "type":
                    return "[type] " + label + ": " + (node.value == null ? "" : node.value) + off;
                case "toggle":
                    return (toggle.isOn() ? "[on] " : "[off] ") + label + off;
                default:
                    return label;
            }
        }
    }

    /** The screen as lines of text. */
    public List<String> screen() {
        ArrayList<String> lines = new ArrayList<>();
        for (Item item : items()) {
            lines.add(item.line());
        }
        return lines;
    }

    private List<Item> items() {
        ArrayList<Item> items = new ArrayList<>();
        collect(root, items, false);
        return items;
    }

    private static void collect(LayoutNode node, List<Item> items, boolean controlsOnly) {
        Item control = control(node);
        if (control != null) {
            label(control);
            items.add(control);
            for (LayoutNode child : node.children) {
                if (!child.isLabel) {
                    collect(child, items, true);
                }
            }
            return;
        }
        if (!controlsOnly && node.isDialog) {
            items.add(text("[dialog]"));
        }
        if (!controlsOnly && node.text != null) {
            items.add(text(node.text));
        }
        for (LayoutNode child : node.children) {
            collect(child, items, controlsOnly);
        }
    }

    private static Item text(String label) {
        Item item = new Item();
        item.label = label;
        return item;
    }

    /** Gives control its label: the texts inside it, else (for a toggle) those of the nearest sibling before it that has any. */
    private static void label(Item control) {
        LayoutNode node = control.node;
        if (control.kind.equals("type")) {
            for (LayoutNode child : node.children) {
                if (child.isLabel) {
                    control.label = texts(child, child);
                }
            }
            return;
        }
        control.label = texts(node, node);
        if (control.label.isEmpty() && node.value != null) {
            // A read-only field without a label (a dropdown's anchor) goes by its value.
            control.label = node.value;
        }
        if (control.label.isEmpty() && control.toggle != null && node.parent != null) {
            List<LayoutNode> siblings = node.parent.children;
            for (int i = siblings.indexOf(node) - 1; i >= 0 && control.label.isEmpty(); i--) {
                control.label = texts(siblings.get(i), null);
            }
        }
    }

    /** The control node is (unlabelled), or null: a text field, a toggle or a clickable. */
    private static Item control(LayoutNode node) {
        Item item = new Item();
        item.node = node;
        if (node.onValueChange != null) {
            item.kind = "type";
            return item;
        }
        Modifier.of(node.modifier).foldIn(null, new Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                if (element instanceof ClickableElement) {
                    item.click = (ClickableElement) element;
                } else if (element instanceof ToggleableElement) {
                    item.toggle = (ToggleableElement) element;
                }
                return null;
            }
        });
        if (item.toggle == null && item.click == null) {
            return null;
        }
        item.kind = item.toggle != null ? "toggle" : "tap";
        item.enabled = item.toggle != null ? item.toggle.node.enabled : item.click.enabled;
        return item;
    }

    /** The texts (else icon descriptions) under node, leaving out other controls. */
    private static String texts(LayoutNode node, LayoutNode top) {
        StringBuilder text = new StringBuilder();
        StringBuilder descriptions = new StringBuilder();
        gather(node, top, text, descriptions);
        return (text.length() > 0 ? text : descriptions).toString().trim();
    }

    private static void gather(LayoutNode node, LayoutNode top, StringBuilder text, StringBuilder descriptions) {
        if (node != top && control(node) != null) {
            return;
        }
        if (node.text != null) {
            text.append(' ').append(node.text);
        }
        if (node.description != null) {
            descriptions.append(' ').append(node.description);
        }
        for (LayoutNode child : node.children) {
            gather(child, top, text, descriptions);
        }
    }

    /** The topmost dialog under node (the last one composed), or null. */
    private static LayoutNode dialog(LayoutNode node) {
        LayoutNode found = node.isDialog ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = dialog(child);
            found = inner != null ? inner : found;
        }
        return found;
    }

    /**
     * The first item of kind whose label is name, else is name ignoring case, else starts with it,
     * else holds it; while a dialog shows, only its items (a dialog is modal).
     */
    private Item find(String kind, String name) {
        String wanted = name.trim().toLowerCase(Locale.ROOT);
        LayoutNode dialog = dialog(root);
        List<Item> items = items();
        if (dialog != null) {
            items = new ArrayList<>();
            collect(dialog, items, false);
        }
        for (int pass = -1; pass < 3; pass++) {
            for (Item item : items) {
                String label = item.label.toLowerCase(Locale.ROOT);
                boolean kindMatches = kind.equals(item.kind) || (kind.equals("tap") && item.kind.equals("toggle"));
                if (kindMatches && (pass < 0 ? item.label.equals(name.trim()) : pass == 0 ? label.equals(wanted) : pass == 1 ? label.startsWith(wanted)
                        : label.contains(wanted))) {
                    return item;
                }
            }
        }
        return null;
    }

    /** Taps the control labelled name; false when there is none or it is disabled. */
    public boolean tap(String name) {
        Item item = find("tap", name);
        if (item == null || !item.enabled) {
            return false;
        }
        if (item.toggle != null) {
            item.toggle.node.onClick.invoke();
        } else {
            item.click.onClick.invoke();
        }
        return true;
    }

    /** Toggles the switch, checkbox or chip labelled name. */
    public boolean toggle(String name) {
        Item item = find("toggle", name);
        if (item == null || !item.enabled) {
            return false;
        }
        item.toggle.node.onClick.invoke();
        return true;
    }

    /** Replaces the text of the field labelled label with text. */
    public boolean type(String label, String text) {
        Item item = find("type", label);
        if (item == null) {
            return false;
        }
        item.node.onValueChange.invoke(text);
        return true;
    }

    /** Presses back through the activity's OnBackPressedDispatcher. */
    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Performs one user action: "tap X", "type Label: text", "toggle X" or "back". Returns null when
     * done, else why not.
     */
    public String act(String action) {
        String line = action.trim();
        String verb = line.split("\\s+", 2)[0];
        String rest = line.substring(verb.length()).trim();
        switch (verb) {
            case "back":
                back();
                return null;
            case "tap":
                return tap(rest) ? null : "nothing to tap named \"" + rest + "\"";
            case "toggle":
                return toggle(rest) ? null : "nothing to toggle named \"" + rest + "\"";
            case "type":
                int colon = rest.indexOf(':');
                if (colon < 0) {
                    return "write: type Label: text";
                }
                String label = rest.substring(0, colon);
                return type(label, rest.substring(colon + 1).trim()) ? null : "no field named \"" + label.trim() + "\"";
            default:
                return "unknown action \"" + verb + "\" (tap, type, toggle, back)";
        }
    }
}
