package unnamed;

/** Stand-in for kotlin's StringsKt under an obfuscated name: i0 is isBlank. */
public final class yp2 {
    private yp2() {
    }

    public static boolean i0(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
