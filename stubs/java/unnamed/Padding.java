package unnamed;

/** Stand-in for foundation's PaddingValues under another name the files use: LayoutModifier is one. */
public interface Padding {
}
