package unnamed;

/**
 * Stand-in for Compose UI's requireOwner under the name the files use: every node's owner has the default
 * configuration. The app's scoring page (actionScreen) is merged into the same holder.
 */
public final class NodeUtils {
    private static final Owner OWNER = new Owner();

    private NodeUtils() {
    }

    public static Owner ownerOf(Object node) {
        return OWNER;
    }

    /** invalidateSemantics: semantics are read afresh whenever the screen is printed, so nothing is cached to drop. */
    public static void invalidateSemantics(ModifierNode node) {
    }

    /** A node's owner (the compose view). */
    public static final class Owner {
        public final TouchConfiguration configuration = new TouchConfiguration();
    }

    /** The app's scoring page under this holder name; see Screens.gameScreen. */
    public static void actionScreen(Object onBack, Object onGame, Object modifier, SlotComposer composer, int changed) {
        Screens.gameScreen(onBack, onGame, modifier, composer, changed);
    }
}
