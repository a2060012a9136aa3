package unnamed;

/** Stand-in for Compose UI's DelegatingNode: a modifier node whose delegates are delegate and each child after it. */
public abstract class BaseScreen extends ModifierNode {
    public ModifierNode delegate;
}
