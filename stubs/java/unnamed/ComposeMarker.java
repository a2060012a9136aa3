package unnamed;

/** Stand-in for Compose's Composer.Empty: the value of a slot nothing was stored in. */
public final class ComposeMarker extends EmptyMarker implements ComposeDefaults, SlotValue, EmptyValue, ComposerKeys {
    ComposeMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
