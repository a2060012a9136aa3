package androidx.compose.foundation;

import unnamed.Modifier;

/** Stand-in for foundation's background modifier; a background is not drawn. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }
}
