package unnamed;

/** Stand-in for animation's TransitionData: its fade, slide, size change and scale (null when absent). */
public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
