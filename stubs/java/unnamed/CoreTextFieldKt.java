package unnamed;

/**
 * Stand-in for foundation's CoreTextField helpers: startInputSession and endInputSession start and
 * end a text field's input session (there is no keyboard here, so they do nothing).
 */
public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void startInputSession(TextInputService textInputService, LegacyTextFieldState state, Object value, ImeOptions imeOptions, Object offsetMapping) {
    }

    public static void endInputSession(LegacyTextFieldState state) {
    }
}
