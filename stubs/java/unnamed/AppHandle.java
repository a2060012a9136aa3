package unnamed;

import android.content.Context;

/**
 * Stand-in for FirebaseApp as the installation store uses it: its context and its persistence key.
 * ensureAlive throws IllegalStateException once the app is deleted.
 */
public final class AppHandle {
    public final Context context;
    public final String persistenceKey;
    public boolean deleted;

    public AppHandle(Context context, String persistenceKey) {
        this.context = context;
        this.persistenceKey = persistenceKey;
    }

    public void ensureAlive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public String getPersistenceKey() {
        return persistenceKey;
    }
}
