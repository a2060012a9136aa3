package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for foundation's padding modifiers; with no layout pass, padding changes nothing. */
public final class b {
    private b() {
    }

    public static Modifier f(Object modifier, Object paddingValues) {
        return Modifier.of(modifier);
    }

    public static Modifier g(Object modifier, float all) {
        return Modifier.of(modifier);
    }

    public static Modifier h(Object modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    public static Modifier i(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    public static Modifier j(Object modifier, float start, float top, float end, int defaults) {
        return Modifier.of(modifier);
    }
}
