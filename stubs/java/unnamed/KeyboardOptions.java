package unnamed;

/** Stand-in for foundation's KeyboardOptions under the name the files use: the keyboard type and IME action numbers (no keyboard here). */
public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /** defaults is the Kotlin default-argument mask of the caller. */
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
