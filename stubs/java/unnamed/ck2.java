package unnamed;

import java.util.Set;

/** Stand-in for kotlin's SetsKt under its obfuscated name: e0 is minus, g0 is plus (new sets). */
public final class ck2 {
    private ck2() {
    }

    public static Set e0(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set g0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
