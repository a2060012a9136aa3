package unnamed;

/** Stand-in for Compose UI's requireOwner under the name the files use: every node's owner has the default configuration. */
public final class NodeUtils {
    private static final Owner OWNER = new Owner();

    private NodeUtils() {
    }

    public static Owner ownerOf(Object node) {
        return OWNER;
    }

    /** A node's owner (the compose view). */
    public static final class Owner {
        public final TouchConfiguration configuration = new TouchConfiguration();
    }
}
