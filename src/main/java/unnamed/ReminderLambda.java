package unnamed;

import kotlin.jvm.functions.Function0;

/** A reminder chip of the settings page (kind 2): reminders come this many days before a saved tournament. */
public final class ReminderLambda implements Function0 {
    public final int days;
    public final int kind;
    public final SettingsViewModel viewModel;

    public ReminderLambda(int days, int kind, SearchViewModel viewModel) {
        this.days = days;
        this.kind = kind;
        this.viewModel = (SettingsViewModel) viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.setReminderDays(days);
        return kotlin.Unit.INSTANCE;
    }
}
