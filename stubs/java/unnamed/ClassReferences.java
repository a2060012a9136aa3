package unnamed;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the name the files use. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClassRef of(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
