package unnamed;

/**
 * Stand-in for foundation's PaddingValues under the name the files use (a Scaffold gives its
 * content one; padding(modifier, it) takes it): four dp values, kept and never laid out.
 */
public class LayoutModifier implements Padding {
    public static final LayoutModifier NONE = new LayoutModifier(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public LayoutModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
