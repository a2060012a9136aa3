package unnamed;

import java.util.List;

/** The entries of the search page's state filter menu after "All States": the state codes of StateCatalog. */
public final class TournamentSections {
    public static final List<String> names = StateCatalog.codes;

    private TournamentSections() {
    }
}
