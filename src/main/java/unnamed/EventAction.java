/*
 * A tap handler for Function0. Each invoke calls EventViewModel.search and returns Unit; the
 * stored kind does not change what it does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The search page's Retry (kind 5): searches again. */
public final class EventAction implements Function0 {
    public final EventViewModel viewModel;
    public final int kind;

    public EventAction(EventViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.search();
        return kotlin.Unit.INSTANCE;
    }
}
