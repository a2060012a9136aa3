package androidx.compose.foundation.layout;

import unnamed.Visitable;

/** Stand-in for foundation's FillElement (fillMaxWidth/Height/Size): a fraction; nothing is measured. */
public final class FillElement implements Visitable {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
