package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A default search filter chip of the settings page: kind 0 a format, 1 an event type. A tap
 * selects the option, or clears the filter when it is already selected; the other filters stay
 * as the page's settings state shows them.
 */
public final class FilterOptionLambda implements Function0 {
    public final String option;
    public final SettingsViewModel viewModel;
    public final MutableState settings;
    public final int kind;

    public FilterOptionLambda(String option, SearchViewModel viewModel, MutableState settings, int kind) {
        this.option = option;
        this.viewModel = (SettingsViewModel) viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChangeState s = (ChangeState) settings.getValue();
        if (kind == 0) {
            viewModel.setSearchDefaults(s.stateCode, option.equals(s.format) ? null : option, s.eventType);
        } else {
            viewModel.setSearchDefaults(s.stateCode, s.format, option.equals(s.eventType) ? null : option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
