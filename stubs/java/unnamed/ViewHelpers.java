package unnamed;

import android.view.View;

/** Stand-in for androidx.core's view helpers: invalidate makes the view draw again. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void invalidate(View view) {
        view.invalidate();
    }
}
