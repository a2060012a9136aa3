package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttp's internal pooled connection: its socket, its calls and when it fell idle. */
public final class PooledConnection {
    public final Socket socket;
    public final List<Object> calls = new ArrayList<>();
    public long idleAtNanos = Long.MAX_VALUE;
    public boolean noNewExchanges;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
