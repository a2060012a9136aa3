package unnamed;

/** Stand-in for foundation's Arrangement.Horizontal under the name the files use; Arrangement is one. */
public interface HorizontalArrangement {
}
