package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for OkHttp's internal connection pool: its connections, how long an idle one is kept,
 * and the queue its cleanup runs on.
 */
public final class ConnectionPool {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final WorkQueue cleanupQueue = new WorkQueue();
    public final long keepAliveNanos;

    public ConnectionPool(long keepAliveNanos) {
        this.keepAliveNanos = keepAliveNanos;
    }

    /** Returns how many calls still use the connection. */
    public int pruneAndCountCalls(PooledConnection connection, long nowNanos) {
        return connection.calls.size();
    }
}
