package unnamed;

import kotlin.jvm.functions.Function0;

/** The "All States" item of the default-state menu (kind 2): clears the state filter and closes the menu. */
public final class SelectionAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final MutableState settings;
    public final MutableState expanded;
    public final int kind;

    public SelectionAction(SearchViewModel viewModel, MutableState settings, MutableState expanded, int kind) {
        this.viewModel = (SettingsViewModel) viewModel;
        this.settings = settings;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChangeState s = (ChangeState) settings.getValue();
        viewModel.setSearchDefaults(null, s.format, s.eventType);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
