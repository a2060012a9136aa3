/*
 * Holds 33554432 on API level 31 and later, and zero on older releases.
 */
package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int MUTABLE_FLAG;

    static {
        MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
    }
}
