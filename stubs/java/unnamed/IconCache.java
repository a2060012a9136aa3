package unnamed;

/** Stand-in for composable singletons under the name the files use: the contents of ActionLambda's two buttons (their labels are not in the tree). */
public final class IconCache {
    public static final ComposableContent firstActionContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableContent secondActionContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private IconCache() {
    }
}
