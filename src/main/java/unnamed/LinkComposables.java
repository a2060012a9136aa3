package unnamed;

/** openLinkContent: the "Open in browser" icon of the results page's top bar (ScreenContent's default case). */
public final class LinkComposables {
    public static final ScreenContent openLinkContent = new ScreenContent(29);

    private LinkComposables() {
    }
}
