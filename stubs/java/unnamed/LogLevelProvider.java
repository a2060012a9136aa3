package unnamed;

import android.content.Context;

/** Stand-in for GMS's per-module version query: a local and a remote level for a context and a module name. */
public interface LogLevelProvider {
    int getMaxLevel(Context context, String name);

    int getLoggingResult(Context context, String name, boolean enabled);
}
