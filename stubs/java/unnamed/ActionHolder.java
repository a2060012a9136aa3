package unnamed;

/** Stand-in for the callback wrapper that ends an action mode: the action-mode owner. */
public final class ActionHolder {
    public final ActionModeHost sheet;

    public ActionHolder(ActionModeHost sheet) {
        this.sheet = sheet;
    }
}
