package unnamed;

/** Stand-in for a function interface: call takes a scope and a value, apply a value alone. */
public interface ScopedFunction {
    Object call(CallScope scope, Object value);

    Object apply(Object value);
}
