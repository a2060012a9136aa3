package androidx.compose.foundation;

import unnamed.ClickableElement;
import unnamed.Modifier;

/** Stand-in for foundation's clickable modifier. */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults means enabled. */
    public static Modifier clickable(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return Modifier.of(modifier).then(new ClickableElement((kotlin.jvm.functions.Function0) onClick, ClickableElement.orDefault(enabled, defaults, 0, true)));
    }
}
