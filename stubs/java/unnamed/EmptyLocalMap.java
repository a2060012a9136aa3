package unnamed;

/** Stand-in for Compose UI's empty ModifierLocalMap: it holds no local. */
public final class EmptyLocalMap extends Result {
    public static final EmptyLocalMap INSTANCE = new EmptyLocalMap();

    private EmptyLocalMap() {
    }

    @Override
    public boolean contains(ModifierLocal local) {
        return false;
    }

    @Override
    public Object get(ModifierLocal local) {
        return null;
    }
}
