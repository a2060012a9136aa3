/*
 * Immutable pairing of a class with the binding target it maps to.
 */
package unnamed;

public final class ClassBinding {
    public final BindingTarget binding;
    public final Class<?> type;

    public ClassBinding(Class<?> type, BindingTarget binding) {
        this.binding = binding;
        this.type = type;
    }
}
