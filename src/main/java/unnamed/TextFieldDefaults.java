package unnamed;

/** A holder the screens use under one name: bookmarkRemove caches the BookmarkRemove icon of the save button, built once by its user. */
public final class TextFieldDefaults {
    public static VectorIcon bookmarkRemove;
    /** The forgot-password page's pieces: the email field's label and mail icon, its "Send Reset Link" and "Back to Login" buttons' contents. */
    public static final ComposableSwitchContent emailLabel = new ComposableSwitchContent(17), emailLeadingIcon = new ComposableSwitchContent(18);
    public static final ButtonLabelContent submitButtonContent = new ButtonLabelContent(10), doneButtonContent = new ButtonLabelContent(9);

    private TextFieldDefaults() {
    }

    /** kotlin's listOf(element): a one-element list. */
    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
