/*
 * Makes one state the default search filter when its menu item is tapped. invoke reads the current
 * ChangeState from settings and passes stateCode to the view model, together with that state's
 * format and event type, so those two defaults stay as they were. Then it closes the menu.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A state's item of the default-state menu (kind 2): makes that state the default filter and closes the menu. */
public final class NotificationTask implements Function0 {
    public final SettingsViewModel viewModel;
    public final String stateCode;
    public final MutableState settings;
    public final MutableState expanded;
    public final int kind;

    public NotificationTask(SearchViewModel viewModel, String stateCode, MutableState settings, MutableState expanded, int kind) {
        // The view model passed in must be a SettingsViewModel, or this cast throws
        // ClassCastException.
        this.viewModel = (SettingsViewModel) viewModel;
        this.stateCode = stateCode;
        this.settings = settings;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChangeState s = (ChangeState) settings.getValue();
        viewModel.setSearchDefaults(stateCode, s.format, s.eventType);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
