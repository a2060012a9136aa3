package unnamed;

/** Stand-in for foundation's Arrangement.Vertical under another name the files use; Arrangement is one. */
public interface VerticalArrangement {
}
