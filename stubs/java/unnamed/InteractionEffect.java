package unnamed;

/** Stand-in for foundation's FocusableInteractionNode: its interaction source and the focus it has emitted there. */
public final class InteractionEffect extends ModifierNode {
    public LocationSource source;
    public AttachEffect focus;

    public void emit(LocationSource source, Object interaction) {
        source.tryEmit(interaction);
    }
}
