package unnamed;

/** Stand-in for foundation's FocusInteraction.Unfocus: the end of a focus. */
public final class DetachEffect implements Interaction {
    public final AttachEffect focus;

    public DetachEffect(AttachEffect focus) {
        this.focus = focus;
    }
}
