/*
 * Adapts the LogCallback interface to a LogTarget by forwarding each call with the stored tag and
 * extra value, together with the incoming level, throwable and bytes. The incoming message string
 * and map are not passed on, and both variant branches make the same call.
 */
package unnamed;

import java.util.Map;

public final class LogCallbackAdapter implements LogCallback {
    public final int variant;
    public final String tag;
    public final ValueHolder extra;
    public final LogTarget logger;

    public LogCallbackAdapter(LogTarget logTarget, String str, ValueHolder valueHolder, int i) {
        this.variant = i;
        this.tag = str;
        this.extra = valueHolder;
        this.logger = logTarget;
    }

    @Override
    public final void log(String str, int i, Throwable th, byte[] bArr, Map map) {
        String str2 = this.tag;
        ValueHolder valueHolder = this.extra;
        LogTarget logTarget = this.logger;
        switch (this.variant) {
            case 0:
                logTarget.write(str2, i, th, bArr, valueHolder);
                return;
            default:
                logTarget.write(str2, i, th, bArr, valueHolder);
                return;
        }
    }
}
