package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

/** Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b is LocalContext (the host provides both). */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
    public static final CompositionLocalKey b = new CompositionLocalKey(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
