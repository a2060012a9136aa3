package unnamed;

/** Stand-in for material3's CardElevation: the default, pressed and focused elevations in dp (nothing is drawn). */
public final class Elevations {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;

    public Elevations(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
    }
}
