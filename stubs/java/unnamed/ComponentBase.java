package unnamed;

/** Stand-in for Google Analytics' component base class: a component knows its host. */
public abstract class ComponentBase {
    public final ComponentHost host;

    public ComponentBase(ComponentHost host) {
        this.host = host;
    }
}
