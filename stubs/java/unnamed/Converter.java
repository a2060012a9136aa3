package unnamed;

/**
 * Stand-in for Tink's Key as TinkDispatcher uses it: a key's parameters, its secret material and
 * the id its output prefix needs (null when none).
 */
public class Converter {
    public final Object parameters;
    public final KeyMaterial material;
    public final Integer idRequirement;

    public Converter(Object parameters, KeyMaterial material, Integer idRequirement) {
        this.parameters = parameters;
        this.material = material;
        this.idRequirement = idRequirement;
    }
}
