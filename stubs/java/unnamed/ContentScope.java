package unnamed;

/** The receiver every scoped content slot gets: one object that is each layout scope the files cast it to. */
public final class ContentScope implements ItemScope, ColumnScope, ColumnScope2, AnimatedVisibilityScope, RowContentScope, ListScope, BoxScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
