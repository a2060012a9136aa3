/*
 * Holds two untyped slots, first and second, whose meaning depends on which interface method is
 * called, so one instance works only with the methods whose casts match how it was built. The
 * persistence path uses second as an AppHandle and caches a File in first. writeEntry turns an
 * InstallationEntry into JSON, writes it to a temp file in the app's files directory and renames
 * it onto getDataFile(). readEntry parses that file back and uses default values when the file is
 * missing or unreadable. The other methods cast first to a Context, KeyExtractor, Rpc, Function2
 * or MessageBuilder, and pair it with a matching object in second.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseIntArray;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Iterator;
import java.util.LinkedHashMap;

import androidx.core.os.UserManagerCompat;
import androidx.work.DirectExecutor;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstallationManager implements MessageTransformer, ListPruner, ScopedFunction, Continuation, SettingsSource {
    public static InstallationManager instance;
    /**
     * Its type depends on the role: Context, KeyExtractor, Function2, MessageBuilder, Rpc,
     * ReferenceVector, SparseIntArray or the cached data File; casting it to the wrong one throws
     * ClassCastException.
     */
    public Object first;
    /**
     * The partner of first: AppHandle, a LinkedHashMap of per-key counts, Function1, a field-name
     * String, a request Bundle, ReferenceQueue or AvailabilityChecker.
     */
    public Object second;

    /**
     * Only modes 7 and 8 fill the slots. Mode 7 pairs a ReferenceVector over 16 empty Reference
     * slots with a new ReferenceQueue, and mode 8 pairs an empty SparseIntArray with the shared
     * AvailabilityChecker. Any other mode leaves both slots null.
     */
    public InstallationManager(int mode) {
        switch (mode) {
            case 7:
                first = new ReferenceVector(new Reference[16]);
                second = new ReferenceQueue<>();
                return;
            case 8: {
                AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
                first = new SparseIntArray();
                second = checker;
                return;
            }
            default:
                first = null;
                second = null;
                return;
        }
    }

    @Override
    public MessageBuilder withValue(FieldValue value) {
        // Sets the field named by second on the builder held in first and returns that same
        // builder, so calls can be chained.
        MessageBuilder builder = (MessageBuilder) this.first;
        builder.setField((String) second, value);
        return builder;
    }

    @Override
    public Object readSetting(String key) {
        // Returns null without querying when first holds no Context or the user is still locked,
        // so callers must accept null before the first unlock.
        Context context = (Context) this.first;
        if (context != null && UserManagerCompat.isUserUnlocked(context)) {
            RuntimeException error;
            try {
                GservicesQuery query = new GservicesQuery();
                query.owner = this;
                query.key = key;
                Object result;
                try {
                    result = query.run();
                } catch (SecurityException e) {
                    // Retry with the app's own identity when the caller's is not permitted.
                    long callingIdentity = Binder.clearCallingIdentity();
                    try {
                        // A SecurityException from this second attempt reaches the outer handler
                        // below, so the read gives up after two tries.
                        result = query.run();
                    } finally {
                        Binder.restoreCallingIdentity(callingIdentity);
                    }
                }
                return (String) result;
            } catch (IllegalStateException e) {
                error = e;
            } catch (SecurityException e) {
                error = e;
            } catch (NullPointerException e) {
                error = e;
            }
            // All three caught kinds end here: the error is logged together with the key, and the
            // method falls through to return null.
            Log.e("GservicesLoader", "Unable to read GServices for: " + key, error);
        }
        return null;
    }

    @Override
    public Object apply(Object value) {
        // Unlike call, this takes its function from second, so a holder used for both needs a
        // Function1 in second and a Function2 in first.
        return ((Function1) second).invoke(value);
    }

    @Override
    public Object call(CallScope scope, Object value) {
        return ((Function2) first).invoke(scope, value);
    }

    @Override
    public void prune(ItemList list) {
        // The count map in second is cleared first, so counts start fresh on each call and do not
        // carry over from an earlier list.
        LinkedHashMap counts = (LinkedHashMap) this.second;
        counts.clear();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((KeyExtractor) first).keyOf(item);
            Integer stored = (Integer) counts.get(key);
            int count;
            if (stored != null) {
                count = stored;
            } else {
                count = 0;
            }
            // At most 7 items per key are kept.
            if (count == 7) {
                // With keys A×8 followed by B, the eighth A is removed and B is kept. Removal goes
                // through the iterator, so the list's iterator must support remove.
                iterator.remove();
                continue;
            }
            count++;
            counts.put(key, count);
        }
    }

    public File getDataFile() {
        // The path is built once and cached in first. The second null check inside the lock stops
        // two threads that both saw null from each building it.
        if ((File) first == null) {
            synchronized (this) {
                if ((File) first == null) {
                    AppHandle app = (AppHandle) this.second;
                    app.ensureAlive();
                    File filesDir = app.context.getFilesDir();
                    // For a persistence key k the file is filesDir/PersistedInstallation.k.json,
                    // so each key gets its own file.
                    String name = "PersistedInstallation." + ((AppHandle) this.second).getPersistenceKey() + ".json";
                    first = new File(filesDir, name);
                }
            }
        }
        return (File) first;
    }

    @Override
    public boolean sameKey(Object left, Object right) {
        KeyExtractor extractor = (KeyExtractor) this.first;
        // Two items match when their extracted keys are equal under Intrinsics.areEqual, which
        // also counts two null keys as equal.
        return Intrinsics.areEqual(extractor.keyOf(left), extractor.keyOf(right));
    }

    public void writeEntry(InstallationEntry entry) {
        try {
            JSONObject object = new JSONObject();
            object.put("Fid", entry.fid);
            // Status is stored as the int from Strings.statusToInt; readEntry uses that int as an
            // index into Strings.statusValues(5).
            object.put("Status", Strings.statusToInt(entry.status));
            object.put("AuthToken", entry.authToken);
            object.put("RefreshToken", entry.refreshToken);
            object.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            object.put("ExpiresInSecs", entry.expiresInSecs);
            object.put("FisError", entry.fisError);
            AppHandle app = (AppHandle) this.second;
            app.ensureAlive();
            // The temp file sits in the same files directory as the target. The data file is
            // replaced only after the whole JSON has been written and the stream closed.
            File file = File.createTempFile("PersistedInstallation", "tmp", app.context.getFilesDir());
            try (FileOutputStream stream = new FileOutputStream(file)) {
                stream.write(object.toString().getBytes("UTF-8"));
            }
            // A failed rename, like any JSON or I/O error in this method, is caught below and not
            // rethrown, so the caller gets no signal and the temp file stays on disk.
            if (!file.renameTo(getDataFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {}
    }

    public InstallationEntry readEntry() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        JSONObject object;
        try {
            // The file is read into memory in 16 KB chunks and parsed once, when the end of the
            // stream is reached.
            try (FileInputStream input = new FileInputStream(getDataFile())) {
                while (true) {
                    int read = input.read(buffer, 0, 16384);
                    if (read < 0) {
                        object = new JSONObject(output.toString());
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            // A missing file, a read error or malformed JSON all fall back to an empty object.
            // Every field below then takes its default: null strings, status index 0 and zero
            // times.
            object = new JSONObject();
        }
        String fid = object.optString("Fid", null);
        int statusIndex = object.optInt("Status", 0);
        String authToken = object.optString("AuthToken", null);
        String refreshToken = object.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = object.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = object.optLong("ExpiresInSecs", 0L);
        String fisError = object.optString("FisError", null);
        int status = Strings.statusValues(5)[statusIndex];
        if (status != 0) {
            String missing;
            if (status == 0) {
                missing = " registrationStatus";
            } else {
                missing = "";
            }
            if (missing.isEmpty()) {
                return new InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
            }
            Errors.illegalState("Missing required properties:".concat(missing));
            return null;
        }
        Failures.nullPointer("Null registrationStatus");
        return null;
    }

    @Override
    public Object then(Task task) {
        Rpc client = (Rpc) this.first;
        Bundle request = (Bundle) this.second;
        // A failed task is returned unchanged, so its error reaches the caller.
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle bundle = (Bundle) task.getResult();
        // Only when the result bundle has a google.messenger key is the stored request sent again
        // through the Rpc client, with its continuation run on the completing thread by
        // DirectExecutor. A null result or a bundle without that key returns the original task.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return client.send(request).continueWith(DirectExecutor.INSTANCE, TaskContinuations.DEFAULT);
        }
        return task;
    }

    /**
     * Fills both slots directly; the caller must pick objects that match the methods it will call.
     */
    public InstallationManager(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public InstallationManager() {}
}
