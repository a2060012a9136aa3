package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierDefaults;

/** Stand-in for foundation's SizeKt; with no layout pass, only fillMaxWidth and fillMaxSize are kept on the chain. */
public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement(1f);

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifier.of(modifier).then(new FillElement(fraction));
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

    /** wrapContentWidth() (its defaults mask only): nothing is measured. */
    public static Modifier wrapContentWidth(int defaults) {
        return ModifierDefaults.INSTANCE;
    }
}
