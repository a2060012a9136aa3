package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under another name the files use (it is one). */
public interface ValueCallback extends Function1 {
}
