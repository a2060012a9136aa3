package unnamed;

/** Stand-in for foundation's FocusInteraction.Focus under the name the files use. */
public final class AttachEffect implements Interaction {
}
