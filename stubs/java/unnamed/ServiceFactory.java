package unnamed;

/** Stand-in for Firebase's component factory: builds a component from the container. */
public interface ServiceFactory {
    Object build(ServiceContainer container);
}
