package unnamed;

/**
 * Stand-in under the merged name the files use: Compose UI's ModifierLocalMap, the locals a modifier
 * node provides. It is also the value type that WorkLogger's snap choices pass through unchanged.
 */
public abstract class Result {
    public abstract boolean contains(ModifierLocal local);

    public abstract Object get(ModifierLocal local);
}
