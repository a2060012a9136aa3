package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a content block kept as a
 * value. Called as a scoped slot (scope, composer, flags) or a plain one (composer, flags), it
 * passes on what its block takes.
 */
public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object block;

    public ComposableLambdaImpl(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block instanceof kotlin.jvm.functions.Function3 ? SlotComposer.invoke(block, ContentScope.INSTANCE, composer, changed) : SlotComposer.invoke(block, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block instanceof kotlin.jvm.functions.Function3 ? SlotComposer.invoke(block, scope, composer, changed) : SlotComposer.invoke(block, composer, changed);
    }
}
