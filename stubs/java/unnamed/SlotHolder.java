package unnamed;

/** Stand-in for a library holder R8 merged into ComposeParcelUtils' statics (an empty shared instance); nothing reads it. */
public final class SlotHolder {
}
