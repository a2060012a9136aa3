package unnamed;

/** Stand-in for a kotlin require() failure helper under an obfuscated name: j throws with the joined message. */
public final class om1 {
    private om1() {
    }

    public static void j(String prefix, float value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
