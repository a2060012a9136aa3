package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke is named b. */
public interface ht0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
