package unnamed;

/** The calendar page's top bar title, "My Calendar". */
public final class TopBarContent {
    public static final ComposableLambda TITLE = new ComposableLambda(-7, new ComposableSwitchContent(1), true);

    private TopBarContent() {
    }
}
