package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for foundation's PaddingKt; with no layout pass, padding changes nothing. A trailing int is the defaults mask of a call that leaves arguments out. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Object modifier, float all) {
        return Modifier.of(modifier);
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        return Modifier.of(modifier);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, int defaults) {
        return Modifier.of(modifier);
    }
}
