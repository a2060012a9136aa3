package androidx.compose.foundation.layout;

import unnamed.Visitable;

/** Stand-in for foundation's LayoutWeightElement (Modifier.weight); nothing is measured. */
public final class LayoutWeightElement implements Visitable {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
