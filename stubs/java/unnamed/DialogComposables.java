package unnamed;

/** Stand-in for navigation-compose's ComposableSingletons of the dialog navigator: emptyContent is the empty default content. */
public final class DialogComposables {
    public static final ComposableContent emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DialogComposables() {
    }
}
