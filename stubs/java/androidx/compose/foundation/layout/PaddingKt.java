package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for foundation's PaddingKt; with no layout pass, padding changes nothing. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Object modifier, float all) {
        return Modifier.of(modifier);
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        return Modifier.of(modifier);
    }
}
