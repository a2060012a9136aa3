/*
 * Handles a click on a game id by replacing the Set held in $selectedGameIds$delegate. An id
 * missing from $validGameIds leaves the state unchanged. With $multiSelect the id is toggled in or
 * out of the current set. Without it, clicking the selected id removes it and any other id
 * replaces the set with a singleton. Returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class SelectionToggle implements Function1 {
    public final boolean $multiSelect;
    public final Set $validGameIds;
    public final MutableState $selectedGameIds$delegate;

    public SelectionToggle(boolean multiSelect, Set validGameIds, MutableState selectedGameIds) {
        this.$multiSelect = multiSelect;
        this.$validGameIds = validGameIds;
        this.$selectedGameIds$delegate = selectedGameIds;
    }

    @Override
    public final Object invoke(Object p1) {
        Integer gameId = (Integer) p1;
        if (this.$multiSelect) {
            // Example: with {3} selected, a click on 5 gives {3, 5}, and a second click on 5 gives
            // {3} again.
            if (this.$validGameIds.contains(gameId)) {
                // The delegate gets its new value from SetsKt.minus when the id is already selected and
                // from SetsKt.plus otherwise.
                this.$selectedGameIds$delegate.setValue(((Set) this.$selectedGameIds$delegate.getValue()).contains(gameId) ? SetsKt.minus((Set) this.$selectedGameIds$delegate.getValue(), gameId) : SetsKt.plus((Set) this.$selectedGameIds$delegate.getValue(), gameId));
            }
        } else {
            // Example: with {3} selected, a click on 5 gives {5} and a click on 3 gives an empty
            // set.
            if (this.$validGameIds.contains(gameId)) {
                // A new id replaces the selection.
                this.$selectedGameIds$delegate.setValue(((Set) this.$selectedGameIds$delegate.getValue()).contains(gameId) ? SetsKt.minus((Set) this.$selectedGameIds$delegate.getValue(), gameId) : Collections.singleton(gameId));
            }
        }
        return Unit.INSTANCE;
    }
}
