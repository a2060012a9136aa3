package unnamed;

/** Stand-in for the modifier node chain a DiffSnapshot diffs for. */
public class DiffOwner {
}
