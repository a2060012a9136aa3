package unnamed;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDoneException;
import android.os.Bundle;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Google Analytics' event store: the database of raw events, and the default event
 * parameters and backfilled parameters per app id, kept in memory.
 */
public final class EventStore {
    public final SQLiteDatabase database;
    public final Map<String, Bundle> defaultParams = new HashMap<>();
    public final Map<String, Bundle> backfilled = new HashMap<>();
    public final Logger logger = new Logger();

    public EventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public Logger getLogger() {
        return logger;
    }

    public void saveDefaultParams(String appId, Bundle params) {
        defaultParams.put(appId, params);
    }

    public void clearDefaultParams(String appId) {
        defaultParams.remove(appId);
    }

    public void backfillParams(String appId, Bundle params) {
        backfilled.put(appId, params);
    }

    /** Returns the first column of the first row, or fallback when the query has no row. */
    public long queryLong(String sql, String[] args, long fallback) {
        try {
            return DatabaseUtils.longForQuery(database, sql, args);
        } catch (SQLiteDoneException e) {
            return fallback;
        }
    }

    /** The store's log; errorLog writes to logcat at error level. */
    public static final class Logger {
        public final Channel errorLog = new Channel();
    }

    /** One log level. */
    public static final class Channel {
        public void log(Object value, String message) {
            Log.e("EventStore", message + ": " + value);
        }
    }
}
