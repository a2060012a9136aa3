package unnamed;

import android.os.IBinder;

/** Stand-in for GMS's binder proxy base: the remote binder, its interface descriptor and a kind. */
public abstract class BinderProxy {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }
}
