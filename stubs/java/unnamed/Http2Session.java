package unnamed;

import java.io.IOException;

/**
 * Stand-in for OkHttp's internal HTTP/2 connection: its frame writer, and the failure that ends the
 * whole session. There is no socket behind it, so a ping sends nothing.
 */
public final class Http2Session {
    public final Writer writer = new Writer();
    public IOException failure;

    public void failConnection(int connectionCode, int streamCode, IOException cause) {
        this.failure = cause;
    }

    /** Writes the session's frames. */
    public static final class Writer {
        public void ping(int payload1, int payload2, boolean ack) throws IOException {
        }
    }
}
