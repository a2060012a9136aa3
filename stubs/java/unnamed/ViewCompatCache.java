package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/** Stand-in for androidx.core's per-view cache, weakly keyed by view. */
public final class ViewCompatCache {
    public static final WeakHashMap<View, Object> cache = new WeakHashMap<>();

    private ViewCompatCache() {
    }
}
