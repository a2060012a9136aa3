package unnamed;

/** openResultsContent: the label of a results row's button ("View Results", ButtonLabelContent 13). */
public final class ResultsComposables {
    public static final ButtonLabelContent openResultsContent = new ButtonLabelContent(13);

    private ResultsComposables() {
    }
}
