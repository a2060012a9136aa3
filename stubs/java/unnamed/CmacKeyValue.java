package unnamed;

/** Stand-in for Tink's AES-CMAC key. */
public final class CmacKeyValue extends Converter {
    public CmacKeyValue(CmacParameters parameters, KeyMaterial material, Integer idRequirement) {
        super(parameters, material, idRequirement);
    }
}
