package unnamed;

/** Stand-in for foundation's ColumnScope under the name a dropdown menu's content takes; ContentScope is one. */
public interface ListScope {
}
