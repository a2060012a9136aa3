package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screen-level composables reached under this name. bowlingSettings is a tournament's
 * save-to-calendar dialog: "Save to My Calendar", then BowlingSettingsContent's variant 1 (the
 * title, the weekends to tick, the email reminder switch with the REMINDER_DAYS options), then
 * Cancel (onDismiss) and Save. reminderDays null means no email reminder, so Save with the switch
 * off first hands null to onReminderChange, then runs onSave.
 */
public final class BowlingScreens {
    /** The email reminder options, in days before the tournament. */
    public static final List<Integer> REMINDER_DAYS = List.of(1, 3, 7);

    private BowlingScreens() {
    }

    @SuppressWarnings("unchecked")
    public static void bowlingSettings(String title, Integer reminderDays, Function1 onReminderChange, List weekends, Set selectedWeekends,
            Function1 onToggleWeekend, Function0 onSave, Function0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1179312465);
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeys.EMPTY) {
            kept = new MutableValueState<>(reminderDays != null);
            composer.updateRememberedValue(kept);
        }
        MutableValueState<Boolean> reminderOn = (MutableValueState<Boolean>) kept;
        kotlin.jvm.functions.Function0<Object> save = () -> {
            if (!reminderOn.getValue()) {
                onReminderChange.invoke(null);
            }
            return onSave.invoke();
        };
        composer.emit(null).isDialog = true;
        TextComposable.Text("Save to My Calendar", null, 0L, 0L, FontStyle.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        new BowlingSettingsContent(title, weekends, onToggleWeekend, selectedWeekends, reminderOn, ReminderContent.label(reminderDays), REMINDER_DAYS, onReminderChange)
                .invoke(composer, 0);
        Buttons.textButton(onDismiss, null, true, null, null, null, new LabelContent(0, "Cancel"), composer, 0, 0);
        Buttons.button(save, null, true, null, null, null, null, null, new LabelContent(0, "Save"), composer, 0, 0);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BowlingSettingsContent(title, reminderDays, onReminderChange, weekends, selectedWeekends, onToggleWeekend, onSave, onDismiss, changed);
        }
    }
}
