package unnamed;

/** Stand-in for material3's ButtonElevation/CardElevation: elevations in dp; no animation, so the state is the target. */
public final class ContainerElevation {
    public final float disabledElevation;
    public final float defaultElevation;
    public final float pressedElevation;

    public ContainerElevation(float disabledElevation, float defaultElevation, float pressedElevation) {
        this.disabledElevation = disabledElevation;
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }

    public MutableValueState<DpValue> elevationState(boolean enabled, Object interactions, SlotComposer composer, int changed) {
        return new MutableValueState<>(new DpValue(enabled ? defaultElevation : disabledElevation));
    }
}
