package unnamed;

import android.graphics.Rect;
import androidx.core.graphics.Insets;

/** Stand-in for Compose foundation's insets value state: value holds the four sides of the insets. */
public final class InsetsState {
    public Rect value = new Rect();

    public void setValue(Rect value) {
        this.value = value;
    }

    /** The four sides of androidx.core insets as a new Rect. */
    public static Rect copyRect(Insets insets) {
        return new Rect(insets.left, insets.top, insets.right, insets.bottom);
    }
}
