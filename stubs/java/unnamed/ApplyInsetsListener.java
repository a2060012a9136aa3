package unnamed;

import android.view.View;

/** Stand-in for androidx.core's listener of window insets: returns the insets to pass on. */
public interface ApplyInsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
