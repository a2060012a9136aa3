package unnamed;

import kotlin.jvm.functions.Function0;

/** The ball list's Retry (kind 0): loads the balls again. */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final BowlingViewModel viewModel;

    public ClickHandler(int kind, BowlingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
