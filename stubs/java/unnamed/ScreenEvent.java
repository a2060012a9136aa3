package unnamed;

/** Stand-in for ui's LayoutCoordinates under the name the files use: the node they belong to. */
public interface ScreenEvent {
    ModifierNode getNode();
}
