package unnamed;

import android.content.Context;
import android.util.Log;
import java.time.Clock;

/** Stand-in for Google Analytics' service host: a() its context, f() its log, i() its clock. */
public final class ServiceHost {
    public final Context context;
    public final Logs logs = new Logs();
    public final Clock clock = Clock.systemUTC();

    public ServiceHost(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }

    public Logs f() {
        return logs;
    }

    public Clock i() {
        return clock;
    }

    /** The host's log; q is its error level. */
    public static final class Logs {
        public final Channel q = new Channel();
    }

    /** One log level: c logs a message with its value. */
    public static final class Channel {
        public void c(Object value, String message) {
            Log.e("ServiceHost", message + ": " + value);
        }
    }
}
