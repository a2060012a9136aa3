package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual under its obfuscated name. */
public final class x31 {
    private x31() {
    }

    public static boolean g(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
