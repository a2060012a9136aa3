package unnamed;

/**
 * Stand-in for foundation's FocusedBoundsNode: whether its node is focused (enabled), its last
 * coordinates, and the observer told about them (none is provided in this host, so observer() is null).
 */
public final class StatusEffect extends ModifierNode {
    public boolean enabled;
    public ScreenEvent coordinates;

    public EffectHandle observer() {
        return null;
    }

    public void onPositioned(ScreenEvent coordinates) {
        this.coordinates = coordinates;
        EffectHandle observer = observer();
        if (enabled && coordinates.getNode().isAttached && observer != null) {
            observer.update(coordinates);
        }
    }
}
