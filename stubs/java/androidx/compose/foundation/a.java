package androidx.compose.foundation;

import unnamed.ClickableElement;
import unnamed.Modifier;

/** Stand-in for foundation's background (a) and clickable (d) modifiers; a background is not drawn. */
public final class a {
    private a() {
    }

    public static Modifier a(Object modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults means enabled. */
    public static Modifier d(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return Modifier.of(modifier).then(new ClickableElement((kotlin.jvm.functions.Function0) onClick, ClickableElement.orDefault(enabled, defaults, 0, true)));
    }
}
