package unnamed;

/** Stand-in for the default value of the mapping table that ArrayWrapperBase holds. */
public class MappingDefault {
}
