package unnamed;

/**
 * The app's composable singletons under the name the files use: the contents of ActionLambda's two
 * buttons (their labels are not in the tree), of the venue card's map and call buttons and of the
 * results button, and the game page's icons.
 */
public final class IconCache {
    /** The game page's previous-game and edit-frame icons, built once by their users. */
    public static ImageVector navigateBefore, editIcon;
    /** The label of the tournament page's results button: "View Results" (the results rows' label too). */
    public static final ButtonLabelContent resultsActionContent = ResultsComposables.openResultsContent;
    public static final ComposableContent firstActionContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableContent secondActionContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableContent addressContent = new LabelContent(3, "Directions"), phoneContent = new LabelContent(4, "Call");

    private IconCache() {
    }
}
