package unnamed;

/** Stand-in for Compose's intrinsic measure scope under its obfuscated name: its layout direction, and c0() a size in px. */
public interface cg1 {
    LayoutDirection getLayoutDirection();

    int c0();
}
