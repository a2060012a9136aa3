package unnamed;

/** Stand-in for ui's GlobalPositionAwareModifierNode under the name the files use: onPositioned is onGloballyPositioned. */
public interface PositionObserver {
    void onPositioned(ScreenEvent coordinates);
}
