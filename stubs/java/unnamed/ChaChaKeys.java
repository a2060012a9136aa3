package unnamed;

/** Stand-in for Tink's ChaCha20-Poly1305 key factory. */
public final class ChaChaKeys {
    private ChaChaKeys() {
    }

    public static Converter create(KeyVariant variant, KeyMaterial material, Integer idRequirement) {
        return new Converter(variant, material, idRequirement);
    }
}
