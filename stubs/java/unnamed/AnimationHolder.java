package unnamed;

/** Stand-in for the object whose fade animation shows an action mode: the action-mode owner. */
public final class AnimationHolder {
    public final ActionModeHost sheet;

    public AnimationHolder(ActionModeHost sheet) {
        this.sheet = sheet;
    }
}
