package unnamed;

/** Stand-in for Compose's semantics Role. */
public final class SemanticRole {
}
