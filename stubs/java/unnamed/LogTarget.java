package unnamed;

import android.util.Log;

/** Stand-in for a GMS log writer: writes an entry to logcat at its level. */
public class LogTarget {
    public void write(String tag, int level, Throwable error, byte[] payload, ValueHolder extra) {
        Log.println(level, tag, error == null ? "" : Log.getStackTraceString(error));
    }
}
