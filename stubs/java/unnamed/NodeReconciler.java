package unnamed;

/** Stand-in for the compound-key-hash step of Compose's Updater under the name the files use: stores the hash in the slot and sets it on the node. */
public final class NodeReconciler {
    private NodeReconciler() {
    }

    public static void applyKeyHash(int keyHash, SlotComposer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(keyHash, setter);
    }
}
