package unnamed;

/**
 * The search page's state as its search bar reads it: searchActive is whether the Results tab (past
 * tournaments with results) is shown, so the bar searches results. The search page's state extends it.
 */
public abstract class FilterState {
    public final boolean searchActive;

    protected FilterState(boolean searchActive) {
        this.searchActive = searchActive;
    }
}
