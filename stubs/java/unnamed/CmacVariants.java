package unnamed;

/** Stand-in for Tink's mapping from an output prefix type to an AES-CMAC variant. */
public final class CmacVariants {
    private CmacVariants() {
    }

    public static KeyVariant fromPrefix(PrefixType prefix) {
        return new KeyVariant("CMAC_" + prefix.name());
    }
}
