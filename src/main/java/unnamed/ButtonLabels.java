package unnamed;

/** The app's register form's submit button label (a composable singleton under the name the files use). */
public final class ButtonLabels {
    public static final ComposableContent submitLabel = new LabelContent(0, "Create Account");

    private ButtonLabels() {
    }
}
