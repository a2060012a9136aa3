package unnamed;

/** Stand-in for kotlin's KClass (ClassReference) under the name the files use: a Java class and its qualified name. */
public final class KClassRef {
    public final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** Null for local and anonymous classes. */
    public String qualifiedName() {
        return jClass.getCanonicalName();
    }
}
