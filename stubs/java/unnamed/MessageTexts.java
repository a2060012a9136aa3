package unnamed;

/** Stand-in for the message-building helpers R8 outlined from library code. */
public final class MessageTexts {
    private MessageTexts() {
    }

    /** prefix + first + middle + second + suffix. */
    public static String twoInts(int first, String prefix, int second, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String oneInt(int value, String prefix) {
        return prefix + value;
    }
}
