package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The browse page's state (EventViewModel), read under this name by its list: the results
 * (totalCount of them), the ids the user saved from it, whether a search or a pull to
 * refresh runs and why it failed; the query and filters the search uses (state, format, event
 * type, dates); whether the search bar and the filter sheet are open; the id being saved and a
 * message to show once. EventUiState is the same state under the name the save effect uses.
 */
public class EventSearchState extends FilterState {
    /** TournamentEvents on the Upcoming tab, ResultsEventDtos on the Results tab. */
    public final List<?> results;
    public final Set<Integer> registeredIds;
    public final boolean loading;
    public final String error, query, stateCode, format, eventType;
    public final boolean showFilters;
    public final String dateFrom;
    public final boolean refreshing;
    public final String dateTo, message;
    public final Integer savingId, totalCount;

    public EventSearchState(List<?> results, Set<Integer> registeredIds, boolean loading, String error, String query, String stateCode,
            String format, String eventType, boolean searchActive, boolean showFilters, String dateFrom, boolean refreshing, String dateTo,
            String message, Integer savingId, Integer totalCount) {
        super(searchActive);
        this.results = results;
        this.registeredIds = registeredIds;
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.stateCode = stateCode;
        this.format = format;
        this.eventType = eventType;
        this.showFilters = showFilters;
        this.dateFrom = dateFrom;
        this.refreshing = refreshing;
        this.dateTo = dateTo;
        this.message = message;
        this.savingId = savingId;
        this.totalCount = totalCount;
    }
}
