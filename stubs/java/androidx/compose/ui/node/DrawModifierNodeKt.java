package androidx.compose.ui.node;

/** Stand-in for Compose's DrawModifierNodeKt: invalidateDraw marks a node's drawing stale (nothing is drawn here). */
public final class DrawModifierNodeKt {
    private DrawModifierNodeKt() {
    }

    public static void invalidateDraw(Object node) {
    }
}
