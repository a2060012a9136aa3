/*
 * Holds the browse page's state as an immutable value. The constructor hands all sixteen values to
 * EventSearchState in order, and copy builds each new state from an old one.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The browse page's state: the class every value of EventViewModel.uiState is (see EventSearchState). */
public final class EventUiState extends EventSearchState {
    /**
     * The argument order matches copy's mask bits, from bit 0 for results to bit 15 for
     * totalCount. A new field must take the same position here, in the super call and in copy.
     */
    public EventUiState(List<?> results, Set<Integer> registeredIds, boolean loading, String error, String query, String stateCode,
            String format, String eventType, boolean searchActive, boolean showFilters, String dateFrom, boolean refreshing, String dateTo,
            String message, Integer savingId, Integer totalCount) {
        super(results, registeredIds, loading, error, query, stateCode, format, eventType, searchActive, showFilters, dateFrom, refreshing, dateTo,
                message, savingId, totalCount);
    }

    /** Kotlin's copy$default as the files call it: bit k of mask set keeps field k of state, a clear bit takes argument k. */
    public static EventUiState copy(EventSearchState s, List results, Set registeredIds, boolean loading, String error,
            String query, String stateCode, String format, String eventType, boolean searchActive, boolean showFilters, String dateFrom,
            boolean refreshing, String dateTo, String message, Integer savingId, Integer totalCount, int mask) {
        // For example, setQuery passes KEEP & ~16 = 0xFFEF, which clears only bit 4. Only query
        // comes from its argument, so callers pass null or false for the kept fields.
        return new EventUiState((mask & 1) != 0 ? s.results : results, (mask & 2) != 0 ? s.registeredIds : registeredIds,
                (mask & 4) != 0 ? s.loading : loading, (mask & 8) != 0 ? s.error : error, (mask & 16) != 0 ? s.query : query,
                (mask & 32) != 0 ? s.stateCode : stateCode, (mask & 64) != 0 ? s.format : format, (mask & 128) != 0 ? s.eventType : eventType,
                (mask & 256) != 0 ? s.searchActive : searchActive, (mask & 512) != 0 ? s.showFilters : showFilters,
                (mask & 1024) != 0 ? s.dateFrom : dateFrom, (mask & 2048) != 0 ? s.refreshing : refreshing, (mask & 4096) != 0 ? s.dateTo : dateTo,
                (mask & 8192) != 0 ? s.message : message, (mask & 16384) != 0 ? s.savingId : savingId, (mask & 32768) != 0 ? s.totalCount : totalCount);
    }
}
