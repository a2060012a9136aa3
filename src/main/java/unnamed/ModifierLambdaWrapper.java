/*
 * Two-argument lambda that stores the arguments of one FlowKt2.divider call. When invoked with a
 * Composer, it repeats that call and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ModifierLambdaWrapper extends Lambda<Object> implements Function2 {
    public final Modifier modifier;
    public final float spacing;
    public final long seed;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierLambdaWrapper(Modifier modifier, float spacing, long seed, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.spacing = spacing;
        this.seed = seed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // These casts throw ClassCastException if obj1 is not a Composer or obj2 is not a Number.
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changedFlags before RecomposeFlags.updateChangedFlags, so 4 becomes 5;
        // defaultFlags passes through unchanged.
        int updatedFlags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
        int i = this.defaultFlags;
        // Modifier, spacing, seed and defaultFlags pass through as captured; only the changed
        // flags are rewritten.
        FlowKt2.divider(this.modifier, this.spacing, this.seed, composer, updatedFlags, i);
        return UnitValue.INSTANCE;
    }
}
