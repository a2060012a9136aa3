package unnamed;

/**
 * Stand-in for Material's ComposableSingletons lambdas that ComposeParcelUtils keeps (kinds 0
 * and 1): the empty default slots (such as a top bar's actions = {}), so invoking one composes
 * nothing.
 */
public final class SingletonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
