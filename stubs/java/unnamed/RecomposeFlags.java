package unnamed;

/** Stand-in for Compose's updateChangedFlags: a restarted call's flags; nothing is skipped here, so they pass unchanged. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
