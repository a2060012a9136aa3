package unnamed;

/** Stand-in for navigation-compose's ComposableSingletons of the dialog navigator: a is the empty default content. */
public final class DialogComposables {
    public static final ComposableContent a = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DialogComposables() {
    }
}
