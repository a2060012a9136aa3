package unnamed;

/** Check handler of a weekend row's checkbox: whatever the new checked value, hands the row's index to onToggle (kind 0 is the only one). */
public final class WeekendCheckChange implements Callback {
    public final int index;
    public final int kind;
    public final Callback onToggle;

    public WeekendCheckChange(int index, int kind, Callback onToggle) {
        this.index = index;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        return onToggle.invoke(index);
    }
}
