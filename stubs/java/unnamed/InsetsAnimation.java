package unnamed;

/** Stand-in for androidx.core's window insets animation: the inset types it animates. */
public final class InsetsAnimation {
    public final Impl impl;

    public InsetsAnimation(int typeMask) {
        this.impl = new Impl(typeMask);
    }

    /** The animation's implementation. */
    public static final class Impl {
        public final int typeMask;

        public Impl(int typeMask) {
            this.typeMask = typeMask;
        }

        public int typeMask() {
            return typeMask;
        }
    }
}
