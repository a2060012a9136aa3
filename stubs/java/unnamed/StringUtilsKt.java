package unnamed;

/** Stand-in for kotlin's StringsKt.isBlank under the holder name the files use. */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
