package unnamed;

/** Stand-in for Compose's Adaptation: a cone-response matrix (column-major 3x3) for white-point adaptation. */
public final class ChromaticAdaptation {
    public static final ChromaticAdaptation BRADFORD = new ChromaticAdaptation(new float[]{
            0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    public final float[] transform;

    public ChromaticAdaptation(float[] transform) {
        this.transform = transform;
    }
}
