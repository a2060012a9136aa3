package unnamed;

/**
 * Stand-in for helpers under an obfuscated name: j and i start and end a text field's input session
 * (there is no keyboard here, so they do nothing).
 */
public final class q03 {
    private q03() {
    }

    public static void j(kv2 inputService, dc1 state, Object value, x01 actions, Object imeOptions) {
    }

    public static void i(dc1 state) {
    }
}
