package unnamed;

/** Stand-in for the binding a ClassBinding pairs with a class. */
public interface BindingTarget {
}
