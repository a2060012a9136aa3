package unnamed;

/** Stand-in for foundation's ColumnScope. */
public interface ColumnScope {
}
