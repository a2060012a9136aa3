package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal: a key whose value is the nearest provided one, else the default. */
public class CompositionLocalKey implements CompositionLocal, CompositionKey {
    public final Function0 defaultFactory;

    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
