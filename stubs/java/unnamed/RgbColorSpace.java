package unnamed;

/** Stand-in for Compose's Rgb colour space: primaries, white point, RGB-to-XYZ transform (column-major 3x3) and transfer functions. */
public final class RgbColorSpace extends ColorSpace {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final Object oetf;
    public final Object eotf;
    public final float min;
    public final float max;
    public final Object transferParameters;
    public final int id;

    /**
     * Stores every argument as given, without Compose's checks, such as min being below max.
     */
    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, Object oetf, Object eotf,
            float min, float max, Object transferParameters, int id) {
        super(name, 12884901888L);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
        this.id = id;
    }
}
