/*
 * Contract for a sink that takes byte counts from an okio Buffer, with flush, close and a Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

import okio.Buffer;
import okio.Timeout;

public interface ByteSink
extends Closeable,
Flushable {
    @Override
    public void close();

    @Override
    public void flush();

    public Timeout timeout();

    public void write(Buffer source, long byteCount);
}
