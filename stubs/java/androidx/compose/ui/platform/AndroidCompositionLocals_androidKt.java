package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

/** Stand-in for Compose UI's Android composition locals: LocalConfiguration and LocalContext (the host provides both). */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey LocalConfiguration = new CompositionLocalKey(null);
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
