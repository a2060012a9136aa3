package unnamed;

/** Stand-in for Compose's updateChangedFlags under a name the files use; flags pass through. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
