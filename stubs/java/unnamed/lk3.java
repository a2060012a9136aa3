package unnamed;

/** Stand-in for material3/runtime helpers under an obfuscated name: u MaterialTheme.colorScheme, x MaterialTheme.typography, F rememberComposableLambda. */
public final class lk3 {
    private lk3() {
    }

    public static vy u(SlotComposer composer) {
        return (vy) composer.consume(wy.a);
    }

    public static d13 x(SlotComposer composer) {
        return (d13) composer.consume(e13.a);
    }

    public static e10 F(int key, Object block, SlotComposer composer) {
        return new e10(block);
    }
}
