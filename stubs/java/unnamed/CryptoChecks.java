package unnamed;

/** Stand-in for Tink's FIPS checks and message helper. FIPS mode is off here, so all is allowed. */
public final class CryptoChecks {
    private CryptoChecks() {
    }

    public static boolean fipsAllows(int algorithm) {
        return true;
    }

    /** Returns the text followed by the value, e.g. "Invalid tag size: 9". */
    public static String message(int value, String text) {
        return text + value;
    }
}
