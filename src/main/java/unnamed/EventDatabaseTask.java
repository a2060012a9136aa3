/*
 * Saves or clears the default parameters stored for eventName through the AppEvents store,
 * choosing the rule by taskId. The caller sets service, params and eventName before run executes.
 * Task 0 decides from params alone. Any other taskId also reads two config flags, and before
 * backfilling it checks the raw events table for a recent first-open row and no other logged
 * events.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public final class EventDatabaseTask
implements Runnable {
    public final int taskId;
    /**
     * These three fields are public and must be set before run. params is read with isEmpty, so a
     * null Bundle fails with NullPointerException.
     */
    public EventService service;
    public Bundle params;
    public String eventName;

    public EventDatabaseTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                EventService service = this.service;
                Bundle params = this.params;
                String eventName = this.eventName;
                boolean empty = params.isEmpty();
                AppEvents appEvents = service.appEvents;
                // Empty params remove the stored defaults. Non-empty params are saved and then
                // backfilled with no further checks.
                if (empty) {
                    EventStore store = appEvents.store;
                    // ensureInitialized is called before each use of appEvents.store, including
                    // repeated reads of the same store.
                    AppEvents.ensureInitialized(store);
                    store.clearDefaultParams(eventName);
                } else {
                    EventStore store = appEvents.store;
                    AppEvents.ensureInitialized(store);
                    store.saveDefaultParams(eventName, params);
                    EventStore backfillStore = appEvents.store;
                    AppEvents.ensureInitialized(backfillStore);
                    backfillStore.backfillParams(eventName, params);
                }
                return;
            }
            default: {
                EventService service = this.service;
                Bundle params = this.params;
                String eventName = this.eventName;
                AppEvents appEvents = service.appEvents;
                ConfigReader config = appEvents.getConfig();
                FlagKey clearFlag = Flags.clearOnEmptyParams;
                Cursor cursor = null;
                boolean clearWhenEmpty = config.isEnabled(null, clearFlag);
                boolean backfill = appEvents.getConfig().isEnabled(null, Flags.backfillOnSave);
                // Clearing needs all three conditions: empty params and both flags on. Otherwise
                // even an empty Bundle is saved, so with backfill off, empty params are stored
                // rather than cleared.
                if (params.isEmpty() && clearWhenEmpty && backfill) {
                    EventStore store = appEvents.store;
                    AppEvents.ensureInitialized(store);
                    store.clearDefaultParams(eventName);
                } else {
                    EventStore store = appEvents.store;
                    AppEvents.ensureInitialized(store);
                    store.saveDefaultParams(eventName, params);
                    if (backfill) {
                        EventStore backfillStore = appEvents.store;
                        AppEvents.ensureInitialized(backfillStore);
                        boolean recentFirstOpen = false;
                        boolean hasOtherEvents = false;
                        try {
                            // Both queries bind eventName to the app_id placeholder.
                            cursor = backfillStore.getDatabase()
                                    .rawQuery("select timestamp from raw_events where app_id=? and name = '_f' limit 1;",
                                    new String[]{eventName});
                            // When there is no first-open row, run returns at once; the finally
                            // block still closes the cursor and no backfill happens.
                            if (!cursor.moveToFirst()) {
                                return;
                            }
                            long timestamp = cursor.getLong(0);
                            // Example: a timestamp of 1000000 counts as recent while the clock
                            // reads up to 1014999, and no longer once it reaches 1015000.
                            recentFirstOpen = System.currentTimeMillis() < timestamp + 15000L;
                            // The not like '!_%' escape '!' pattern skips names that begin with a
                            // literal underscore, so any other event makes the count positive.
                            if (backfillStore.queryLong("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;",
                                    new String[]{eventName}, 0L) > 0L) {
                                hasOtherEvents = true;
                            }
                        } catch (SQLiteException e) {
                            // A database error is logged and not rethrown. The two flags keep
                            // whatever values were set before the error.
                            backfillStore.getLogger().errorLog.log(e, "Error checking backfill conditions");
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                        // Backfill only when the first-open event is recent and nothing else was logged.
                        if (recentFirstOpen && !hasOtherEvents) {
                            EventStore targetStore = appEvents.store;
                            AppEvents.ensureInitialized(targetStore);
                            targetStore.backfillParams(eventName, params);
                        }
                    }
                }
                return;
            }
        }
    }
}
