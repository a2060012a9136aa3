package unnamed;

/** Stand-in for foundation's Arrangement.Vertical under the name the files use; Arrangement is one. */
public interface ContentAlignment {
}
