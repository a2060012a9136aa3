package unnamed;

/**
 * Stand-in for Compose's updateChangedFlags under the name the files use. The changed flags only
 * matter for skipping, which never happens here, so they pass through as they are.
 */
public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
