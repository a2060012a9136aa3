package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Google Analytics' main-thread handler: a Handler on the given looper. */
public final class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
