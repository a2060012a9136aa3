package unnamed;

/** Stand-in for androidx.lifecycle's empty CreationExtras. */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
        super(0);
    }
}
