package unnamed;

/** Stand-in for Compose's DensityWithConverter: display density, font scale and the sp converter. */
public final class AndroidDensity {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public AndroidDensity(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
