package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content of the save-to-calendar dialog's email reminder section (kind 4): one chip per option
 * (days before the tournament, label "3 days before"), the one whose label is selectedLabel
 * selected; a tap hands its days to onChange. The chips work while reminderOn is true.
 */
public final class ReminderContent implements ComposableContent {
    public final String selectedLabel;
    public final MutableState reminderOn;
    public final List options;
    public final Function1 onChange;
    public final int kind;

    public ReminderContent(String selectedLabel, MutableState reminderOn, List options, Function1 onChange, int kind) {
        this.selectedLabel = selectedLabel;
        this.reminderOn = reminderOn;
        this.options = options;
        this.onChange = onChange;
        this.kind = kind;
    }

    /** An option's label: "1 day before", "3 days before"; empty for none. */
    public static String label(Integer days) {
        return days == null ? "" : days == 1 ? "1 day before" : days + " days before";
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object option : options) {
            String text = label((Integer) option);
            kotlin.jvm.functions.Function0<Object> pick = () -> onChange.invoke(option);
            Chips.filterChip(text.equals(selectedLabel), pick, new LabelContent(0, text), null, (Boolean) reminderOn.getValue(), null, null, null, null, (SlotComposer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
