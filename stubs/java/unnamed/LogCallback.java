package unnamed;

import java.util.Map;

/** Stand-in for a GMS log callback: one entry with its level, error, payload and extras. */
public interface LogCallback {
    void log(String message, int level, Throwable error, byte[] payload, Map extras);
}
