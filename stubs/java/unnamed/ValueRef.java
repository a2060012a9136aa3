package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a name the files use: a captured mutable value. */
public final class ValueRef {
    public Object element;
}
