package unnamed;

/** The search page's Retry (kind 5): searches again. */
public final class EventAction implements ClickCallback {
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
