package unnamed;

/** Stand-in for the Google Analytics flags that EventDatabaseTask reads; both are off by default. */
public final class Flags {
    public static final FlagKey clearOnEmptyParams = new FlagKey("clear_on_empty_params", false);
    public static final FlagKey backfillOnSave = new FlagKey("backfill_on_save", false);

    private Flags() {
    }
}
