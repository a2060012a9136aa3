package unnamed;

/** An action row's state: whether it can be tapped now. */
public final class ActionRowState {
    public final boolean enabled;

    public ActionRowState(boolean enabled) {
        this.enabled = enabled;
    }
}
