package unnamed;

/** Stand-in for ui's SemanticsModifierNode under the name the files use. */
public interface RenderTarget {
    void applySemantics(SemanticsReceiver receiver);
}
