package unnamed;

/** Stand-in for helpers under an obfuscated name: p is Updater's key-hash step (see NodeReconciler), h joins three strings. */
public final class w60 {
    private w60() {
    }

    public static void p(int keyHash, SlotComposer composer, int value, Object setter) {
        NodeReconciler.applyKeyHash(keyHash, composer, value, setter);
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }
}
