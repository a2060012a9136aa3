package unnamed;

/** Stand-in for foundation's MutableInteractionSource (nothing here reads interactions). */
public class InteractionState {
}
