package unnamed;

/** Stand-in for foundation's focused-bounds observer: told the focused node's coordinates (null when it loses focus). */
public interface EffectHandle {
    void update(ScreenEvent coordinates);
}
