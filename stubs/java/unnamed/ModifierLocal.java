package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's ModifierLocal: a key whose value is the nearest provided one, else the default. */
public final class ModifierLocal {
    public final Function0 defaultFactory;

    public ModifierLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
