package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierDefaults;

/** Stand-in for foundation's SizeKt; with no layout pass, only fillMaxWidth is kept on the chain. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return c.c(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return Modifier.of(modifier);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifier.of(modifier);
    }

    public static Modifier width(float width) {
        return ModifierDefaults.INSTANCE;
    }
}
