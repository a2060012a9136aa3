package unnamed;

/** Stand-in for foundation's ColumnScope under another name the files cast a column's receiver to (ContentScope is one). */
public interface ColumnScope2 {
}
