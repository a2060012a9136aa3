package unnamed;

/** Stand-in for foundation's RowScope under the name the files use; ContentScope is one. */
public interface RowContentScope {
}
