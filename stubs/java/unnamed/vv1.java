package unnamed;

/** Stand-in for foundation's PaddingValues under its obfuscated name; see LayoutModifier. */
public final class vv1 extends LayoutModifier {
    public vv1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
