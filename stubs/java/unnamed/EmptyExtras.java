package unnamed;

/** Stand-in for androidx.lifecycle's CreationExtras.Empty under the name the files use: no extras. */
public final class EmptyExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
