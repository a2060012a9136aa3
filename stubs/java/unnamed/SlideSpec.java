package unnamed;

/** Stand-in for animation's Slide: its offset and its animation spec, as plain values. */
public final class SlideSpec {
    public final SlideOffsetAdapter offset;
    public final AnimationSpecBase spec;

    public SlideSpec(SlideOffsetAdapter offset, AnimationSpecBase spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
