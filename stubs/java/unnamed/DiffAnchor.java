package unnamed;

/** Stand-in for the modifier node a DiffSnapshot's diff starts after. */
public class DiffAnchor {
}
