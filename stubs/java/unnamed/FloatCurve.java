package unnamed;

/** Stand-in for a float-to-float curve (an easing): transform maps a fraction. */
public interface FloatCurve {
    float transform(float value);
}
