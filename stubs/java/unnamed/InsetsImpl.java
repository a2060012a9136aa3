package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

/** Stand-in for the implementation behind androidx.core's window insets: the platform insets. */
public final class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    /** Returns the insets of the types in typeMask (WindowInsets.Type bits). */
    public Insets getInsets(int typeMask) {
        return Insets.toCompatInsets(insets.getInsets(typeMask));
    }
}
