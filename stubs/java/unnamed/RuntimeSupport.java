package unnamed;

/** The session summary button's label content, under the holder name the files use. */
public final class RuntimeSupport {
    /** The session summary button's label, "Share Results". */
    public static final ComposableLambdaImpl shareResultsLabel = new ComposableLambdaImpl(new ButtonLabelContent(27));

    private RuntimeSupport() {
    }
}
