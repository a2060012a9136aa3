package androidx.compose.foundation.layout;

import unnamed.Visitable;

/** Stand-in for foundation's HorizontalAlignElement (Modifier.align in a column); nothing is placed. */
public final class HorizontalAlignElement implements Visitable {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
