package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierDefaults;

/** Stand-in for foundation's size modifiers; b is fillMaxSize. With no layout pass, a size changes nothing. */
public final class c {
    public static final FillElement b = new FillElement(1f);

    private c() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier c(Object modifier, float fraction) {
        return Modifier.of(modifier).then(new FillElement(fraction));
    }

    /** height(dp). */
    public static Modifier d(Object modifier, float height) {
        return Modifier.of(modifier);
    }

    /** size(dp). */
    public static Modifier j(Object modifier, float size) {
        return Modifier.of(modifier);
    }

    /** Modifier.width(dp). */
    public static Modifier n(float width) {
        return ModifierDefaults.INSTANCE;
    }

    /** wrapContentWidth() (its defaults mask only): nothing is measured. */
    public static Modifier o(int defaults) {
        return ModifierDefaults.INSTANCE;
    }
}
