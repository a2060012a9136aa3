package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's ClickableElement (Modifier.clickable): onClick runs when a user taps the node. */
public final class ClickableElement implements Visitable {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** Emits a tappable node around content (a button, card or list item). */
    public static void emit(SlotComposer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        composer.emit(Modifier.of(modifier).then(new ClickableElement((Function0) onClick, enabled)));
        composer.slot(content);
        composer.end(true);
    }

    /** A default argument's value: bit index of the defaults mask set means the default. */
    public static boolean orDefault(boolean value, int defaults, int index, boolean fallback) {
        return (defaults & (1 << index)) != 0 ? fallback : value;
    }
}
