package unnamed;

/** Stand-in for the string-concatenation helpers R8 outlined from library code. */
public final class TextJoins {
    private TextJoins() {
    }

    /** prefix + start + middle + end. */
    public static String rangeText(int start, int end, String prefix, String middle) {
        return prefix + start + middle + end;
    }

    public static String threeParts(String first, String second, String third) {
        return first + second + third;
    }
}
