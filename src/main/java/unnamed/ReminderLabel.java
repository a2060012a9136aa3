/*
 * Composes a reminder chip's label as one Text.
 */
package unnamed;

/** A reminder chip's label: "1 day", "3 days", "7 days". */
public final class ReminderLabel implements ComposableContent {
    public final int days;

    public ReminderLabel(int days) {
        this.days = days;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only exactly 1 takes the singular: 1 gives "1 day", 3 gives "3 days", 0 gives "0 days".
        TextComposable.Text(days + (days == 1 ? " day" : " days"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (SlotComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
