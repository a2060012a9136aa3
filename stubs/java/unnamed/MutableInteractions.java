package unnamed;

/** Stand-in for foundation's MutableInteractionSource under another name; see InteractionState. */
public final class MutableInteractions extends InteractionState {
}
