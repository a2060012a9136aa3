/*
 * Level-filtered wrapper over android.util.Log: a message is written only when the configured
 * level is at or below its priority. It uses Log's own numbering of 3 for debug, 4 for info, 5 for
 * warn and 6 for error. A level of 3 therefore logs every message here, while 6 keeps only errors.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class WorkLogger implements LevelSource, LogLevelProvider {

    public static volatile WorkLogger instance = null;
    public static final Object lock = new Object();
    public final int level;

    public WorkLogger(int level) {
        this.level = level;
    }

    /**
     * Creates the shared instance at debug level on the first call; the lock keeps concurrent
     * first calls from building two.
     */
    public static WorkLogger getInstance() {
        WorkLogger current;
        synchronized (lock) {
            if (instance == null) {
                instance = new WorkLogger(3);
            }
            current = instance;
        }
        return current;
    }

    public final void debug(String tag, String message) {
        if (this.level <= 3) {
            Log.d(tag, message);
        }
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    public final void error(String tag, String message) {
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    public final void errorWithThrowable(String tag, String message, Throwable throwable) {
        if (this.level <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public final void info(String tag, String message) {
        if (this.level <= 4) {
            Log.i(tag, message);
        }
    }

    public final void warn(String tag, String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }

    /**
     * Prefixes "WM-" and keeps at most 20 characters of name, so tags never exceed 23 characters.
     * Example: "ConstraintTrackingWorker" becomes "WM-ConstraintTrackingWo".
     */
    public static String createTag(String name) {
        int length = name.length();
        StringBuilder stringBuilder = new StringBuilder(23);
        stringBuilder.append("WM-");
        if (length >= 20) {
            stringBuilder.append(name.substring(0, 20));
        } else {
            stringBuilder.append(name);
        }
        return stringBuilder.toString();
    }

    @Override
    public final int getMaxLevel(Context context, String name) {
        return this.level;
    }

    @Override
    public final int getLoggingResult(Context context, String name, boolean enabled) {
        return 0;
    }

    @Override
    public final int getFlags() {
        return 0;
    }

    /**
     * Returns first while elapsed is below level times 1,000,000 (3,000,000 at level 3), otherwise
     * second. third is ignored here, while chooseLatest always returns third.
     */
    @Override
    public final Result chooseEarliest(long elapsed, Result first, Result second, Result third) {
        if (elapsed < ((long) this.level) * 1000000) {
            return first;
        }
        return second;
    }

    @Override
    public final Result chooseLatest(long elapsed, Result first, Result second, Result third) {
        return third;
    }
}
