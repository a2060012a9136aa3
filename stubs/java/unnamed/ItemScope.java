package unnamed;

/** Stand-in for foundation's RowScope under the name the files cast a row's content receiver to. */
public interface ItemScope {
}
