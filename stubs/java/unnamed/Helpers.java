package unnamed;

/** Stand-in for the Kotlin compiler's toString helper: appends the last value and the closing character. */
public final class Helpers {
    private Helpers() {
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
