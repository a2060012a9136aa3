package unnamed;

/** Stand-in for the key a DefaultProvider is asked about. */
public class SourceKey {
}
