package unnamed;

/** Stand-in for a composable singleton under the name the files use: the register form's submit button label. */
public final class ButtonLabels {
    public static final ComposableContent submitLabel = new LabelContent(0, "Create Account");

    private ButtonLabels() {
    }
}
