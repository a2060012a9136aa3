package unnamed;

/** Stand-in for the base of mapping tables: a default and the mappings, in order. */
public abstract class ArrayWrapperBase {
    public final MappingDefault defaultValue;
    public final Mapping[] mappings;

    protected ArrayWrapperBase(MappingDefault defaultValue, Mapping[] mappings) {
        this.defaultValue = defaultValue;
        this.mappings = mappings;
    }
}
