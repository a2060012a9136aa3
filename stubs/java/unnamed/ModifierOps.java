package unnamed;

/** Stand-in for Compose's Modifier.clip(shape) under the name the files use; with no drawing here, clipping changes nothing. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.of(modifier);
    }
}
