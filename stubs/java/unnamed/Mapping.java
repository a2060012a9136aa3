package unnamed;

/** Stand-in for one entry of the mapping table that ArrayWrapperBase holds. */
public class Mapping {
}
