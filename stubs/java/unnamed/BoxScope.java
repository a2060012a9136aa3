package unnamed;

/** Stand-in for foundation's BoxScope: the receiver of a Box's content (ContentScope is one). */
public interface BoxScope {
}
