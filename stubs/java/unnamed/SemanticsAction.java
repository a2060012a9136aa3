package unnamed;

/** Stand-in for ui's AccessibilityAction: a label and the action it runs. */
public final class SemanticsAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public SemanticsAction(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
