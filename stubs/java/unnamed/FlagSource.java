package unnamed;

/** Stand-in for the GMS interface of an object with atomic bit flags. */
public interface FlagSource {
}
