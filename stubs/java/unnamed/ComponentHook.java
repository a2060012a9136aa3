package unnamed;

/** Stand-in for the component type that Firebase collects into a set for TinkDispatcher kind 19. */
public interface ComponentHook {
}
