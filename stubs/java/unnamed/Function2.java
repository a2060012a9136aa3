package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name the files use (it is one); some
 * bodies name their invoke renderContent, so each of the two runs the other unless overridden.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return renderContent(first, second);
    }

    default Object renderContent(Object first, Object second) {
        return invoke(first, second);
    }
}
