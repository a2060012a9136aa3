package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's window insets; CONSUMED is the insets that nothing is left of. */
public final class InsetsSnapshot {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(WindowInsets.CONSUMED);
    public final InsetsImpl impl;

    public InsetsSnapshot(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }
}
