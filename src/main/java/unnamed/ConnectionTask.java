/*
 * Runs one step of queued work chosen by kind. Kind 0 pings an Http2Session through its writer and
 * fails the connection if the write throws IOException. Kind 1 makes one cleanup pass over a
 * ConnectionPool and returns a value derived from the pool's keep-alive time, or 0 after an
 * eviction. Any other kind invokes a stored Function0; that branch and the ping branch return -1.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.functions.Function0;

public final class ConnectionTask extends QueuedTask {
    public final Object target;
    public final int kind;

    /**
     * Pool form of the task: kind is fixed at 1, so runOnce takes the cleanup branch.
     */
    public ConnectionTask(ConnectionPool pool, String str) {
        super(str, true);
        this.kind = 1;
        this.target = pool;
    }

    public ConnectionTask(String str, Object obj, int i) {
        super(str, true);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final long runOnce() {
        long nsToWait;
        switch (this.kind) {
            case 0:
                Http2Session session = (Http2Session) this.target;
                session.getClass();
                try {
                    session.writer.ping(2, 0, false);
                    nsToWait = -1;
                } catch (IOException e) {
                    session.failConnection(2, 2, e);
                    nsToWait = -1;
                }

                return nsToWait;
            case 1:
                ConnectionPool pool = (ConnectionPool) this.target;
                long nanoTime = System.nanoTime();
                long j = Long.MIN_VALUE;
                PooledConnection longestIdle = null;
                PooledConnection candidate = null;
                int i = 0;
                int i2 = 0;

                ConcurrentLinkedQueue<PooledConnection> it = (ConcurrentLinkedQueue<PooledConnection>) pool.connections;

                // Each connection is inspected under its own lock. Those with calls left after
                // pruning count as busy and the rest as idle. The idle one with the largest
                // nanoTime minus idleAtNanos is kept, and that duration is kept in j.
                for (PooledConnection connection : it) {
                    synchronized (connection) {
                        if (pool.pruneAndCountCalls(connection, nanoTime) > 0) {
                            i2++;
                        } else {
                            i++;
                            long roundRobinPick = nanoTime - connection.idleAtNanos;

                            if (roundRobinPick > j) {
                                candidate = connection;
                                j = roundRobinPick;
                            }
                        }
                        // Reassigned after every connection, so after the loop it holds the
                        // longest-idle connection, or null when none is idle.
                        longestIdle = candidate;
                    }
                }

                long expired = pool.keepAliveNanos;
                // No eviction yet. With keep-alive 300 s and the longest idle 100 s, it returns
                // the 200 s left; with only busy connections it returns the full keep-alive; with
                // none at all it returns -1.
                if (j < expired && i <= 5) {
                    if (i > 0) {
                        nsToWait = expired - j;
                    } else if (i2 > 0) {
                        nsToWait = expired;
                    } else {
                        nsToWait = -1;
                    }

                    return nsToWait;
                }

                synchronized (longestIdle) {
                    // Rechecked under the lock: the connection must still have no calls and an
                    // unchanged idleAtNanos. Otherwise 0 is returned without evicting it.
                    if (longestIdle.calls.isEmpty() && longestIdle.idleAtNanos + j == nanoTime) {
                        longestIdle.noNewExchanges = true;
                        ((ConcurrentLinkedQueue) pool.connections).remove(longestIdle);
                        nsToWait = 0;
                    } else {
                        return 0;
                    }
                }

                // The socket is closed after the connection's lock has been released.
                Socket socket = longestIdle.socket;

                SocketUtils.closeQuietly(socket);

                // Once the pool has no connections left, every task on its cleanup queue is
                // cancelled.
                if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
                    ((WorkQueue) pool.cleanupQueue).cancelAll();
                }

                nsToWait = 0;
                return nsToWait;
            default:
                ((Function0) this.target).invoke();

                nsToWait = -1;
                return nsToWait;
        }
    }
}
