package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope: its layout direction, and c0() a size in px. */
public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    int c0();
}
