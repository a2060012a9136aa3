package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke is named c. */
public interface gt0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object c(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return c(first, second);
    }
}
